/*
 * Registers a block that needs a pickaxe at harvest level 1, together with its item. It reports
 * itself as a beacon base and returns MaterialColor.field_151650_B from func_180659_g for every
 * state and position. Drops fall back to one item of itself when the inherited list is empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CopperblockBlock extends RaolcraftModElements.ModElement {
	/**
	 * Populated by Forge from the annotated registry name; the item supplier calls getRegistryName
	 * on it, so block registration must come first.
	 */
	@ObjectHolder("raolcraft:copperblock")
	public static final Block block = null;
	public CopperblockBlock(RaolcraftModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151573_f and SoundType.field_185852_e, and requires a pickaxe at
			// harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("copperblock");
		}
		/**
		 * Answers true whatever the state, world or beacon position, so the check passes wherever
		 * this block is placed.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Fixed result: the state, reader and position arguments are ignored.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty list becomes one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
