/*
 * Defines a SlabBlock subclass harvested with a pickaxe and registers it with a BlockItem in
 * RaolblocksItemGroup.tab. initElements queues the suppliers, ObjectHolder fills the static block
 * field from raolcraft:cloudstoneslab, and the item supplier reads that field, so the supplier
 * belongs after block registration. Rendering uses the CUTOUT layer, and two state queries return
 * fixed answers. The fallback drop count depends on the slab type.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CloudstoneslabBlock extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection stores the registered block; the item supplier
	 * relies on it being set.
	 */
	@ObjectHolder("raolcraft:cloudstoneslab")
	public static final Block block = null;
	public CloudstoneslabBlock(RaolcraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cloudstoneslab");
		}

		/**
		 * Marked client-only by OnlyIn; every state renders on the CUTOUT layer.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for any state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for any state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos blockPos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is checked first, so loot-table drops override the computed
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: field_196505_a equal to SlabType.DOUBLE gives a stack of 2; any other slab
			// type gives 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
