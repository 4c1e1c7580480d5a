/*
 * Defines the amethistblock block and registers a BlockItem for it in RaolblocksItemGroup.tab.
 * Forge injects the block into the static field through @ObjectHolder, and the item supplier reads
 * that field, so the item must be built after the block has been registered. CustomBlock declares
 * itself a beacon base and falls back to dropping one copy of itself.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class AmethistblockBlock extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects the raolcraft:amethistblock instance, and the BlockItem supplier
	 * dereferences it.
	 */
	@ObjectHolder("raolcraft:amethistblock")
	public static final Block block = null;
	public AmethistblockBlock(RaolcraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mined with a pickaxe of harvest level 2 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethistblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Unconditionally true, so the block counts as a beacon base at any position and for
			// any beacon location.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged; an empty one is replaced
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: an immutable list holding one stack of this block, so an empty inherited
			// result gives one amethistblock item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
