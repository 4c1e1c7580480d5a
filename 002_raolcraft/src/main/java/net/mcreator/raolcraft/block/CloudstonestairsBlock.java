/*
 * Defines a StairsBlock subclass harvested with a pickaxe and registers it with a BlockItem in
 * RaolblocksItemGroup.tab. initElements queues both suppliers, and ObjectHolder fills the static
 * block field from raolcraft:cloudstonestairs. The item supplier dereferences that field, so it
 * must run after the block is registered. The block renders on the CUTOUT layer, and with no
 * inherited drops it yields one of itself.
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
public class CloudstonestairsBlock extends RaolcraftModElements.ModElement {
	/**
	 * Set by ObjectHolder injection once registration has run; it reads null before that.
	 */
	@ObjectHolder("raolcraft:cloudstonestairs")
	public static final Block block = null;
	public CloudstonestairsBlock(RaolcraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A throwaway Block, never added to elements.blocks and built with only material and
			// the 5f/15f pair, supplies the state passed as the first StairsBlock argument. The
			// second Properties chain configures this block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 15f)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cloudstonestairs");
		}

		/**
		 * Client-only via OnlyIn; the layer is CUTOUT for all states.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Fixed false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Fixed true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos blockPos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one falls through to the
			// single-item drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
