/*
 * Defines the aquamarineblock block and its BlockItem in RaolblocksItemGroup.tab. The item
 * supplier relies on the static block field being filled by Forge's @ObjectHolder injection after
 * registration. CustomBlock overrides three behaviours: it always reports itself as a beacon base,
 * it reports one fixed MaterialColor, and it drops a single copy of itself when the inherited drop
 * logic returns nothing.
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
public class AquamarineblockBlock extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects raolcraft:aquamarineblock, and it is dereferenced by the BlockItem
	 * supplier.
	 */
	@ObjectHolder("raolcraft:aquamarineblock")
	public static final Block block = null;
	public AquamarineblockBlock(RaolcraftModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 2, with the same floats as the amethyst block (5f, 30f).
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aquamarineblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon location.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			// Returns the same constant irrespective of state or location, so all aquamarine
			// blocks report one colour.
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win if non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise it returns an immutable list with one aquamarineblock stack.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
