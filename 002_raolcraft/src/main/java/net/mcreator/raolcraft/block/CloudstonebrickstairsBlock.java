/*
 * Defines a StairsBlock subclass harvested with a pickaxe and registers it with a BlockItem in
 * RaolblocksItemGroup.tab. initElements queues both suppliers. ObjectHolder then fills the static
 * block field from raolcraft:cloudstonebrickstairs, which the item supplier reads, so that
 * supplier must run after the block is registered. Rendering uses the CUTOUT layer. When the
 * inherited loot result is empty, the block drops one of itself.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CloudstonebrickstairsBlock extends RaolcraftModElements.ModElement {
	/**
	 * Holds null until ObjectHolder injection supplies the registered block.
	 */
	@ObjectHolder("raolcraft:cloudstonebrickstairs")
	public static final Block block = null;
	public CloudstonebrickstairsBlock(RaolcraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a separate Block built with only the material and the
			// 5f/15f pair. That Block is never queued in elements.blocks and exists only to supply
			// the state that StairsBlock takes first. The second Properties chain configures this
			// block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 15f)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cloudstonebrickstairs");
		}

		/**
		 * Client-only through the OnlyIn marker; returns CUTOUT regardless of state.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Always false, independent of state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Always true, independent of state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos blockPos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops, when present, are returned untouched; the single-item fallback
			// below applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
