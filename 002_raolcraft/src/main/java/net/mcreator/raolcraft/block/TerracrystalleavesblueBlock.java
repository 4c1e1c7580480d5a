/*
 * Registers one block and its block item through the mod element system. initElements queues a
 * supplier that builds CustomBlock and a supplier that wraps the registered block in a BlockItem
 * shown in RaolblocksItemGroup.tab. The item supplier dereferences the static block field, which
 * Forge fills through ObjectHolder injection, so that supplier may run only after the block is
 * registered and injected. CustomBlock returns fixed answers for its render layer, map color and
 * one boolean query, and supplies a fallback drop.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class TerracrystalleavesblueBlock extends RaolcraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as raolcraft:terracrystalleavesblue; any
	 * read before that, including block.getRegistryName() in the item supplier, fails with a
	 * NullPointerException.
	 */
	@ObjectHolder("raolcraft:terracrystalleavesblue")
	public static final Block block = null;

	public TerracrystalleavesblueBlock(RaolcraftModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("terracrystalleavesblue");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Ignores state, world and position and answers false for every placement.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * The same color is returned for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited loot lookup yields wins as long as it holds at least one
			// stack; the fallback below runs only on an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of Blocks.field_150350_a, not of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
