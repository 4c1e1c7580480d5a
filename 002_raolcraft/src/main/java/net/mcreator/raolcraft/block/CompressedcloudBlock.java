/*
 * Registers a shovel-harvested block and its item in the RaolblocksItemGroup tab, overrides
 * func_200123_i to answer true, and fills in a one-item drop when the inherited drops are empty.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CompressedcloudBlock extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier dereferences it, so it must
	 * run after block registration.
	 */
	@ObjectHolder("raolcraft:compressedcloud")
	public static final Block block = null;
	public CompressedcloudBlock(RaolcraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185856_i).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("compressedcloud");
		}
		/**
		 * Returns true for every state, reader and position, without consulting the inherited
		 * implementation.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win when the list is non-empty; an empty list is replaced by a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
