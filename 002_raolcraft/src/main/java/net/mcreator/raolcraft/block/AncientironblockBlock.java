/*
 * Defines the ancientironblock block with its BlockItem in RaolblocksItemGroup.tab. The block
 * instance reaches the static field only through Forge's @ObjectHolder injection, and the item
 * supplier depends on it. CustomBlock uses harvest level 3, which is stricter than the level-2
 * blocks here. It also acts as a beacon base and drops itself when the inherited logic gives
 * nothing.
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
public class AncientironblockBlock extends RaolcraftModElements.ModElement {
	/**
	 * Filled by Forge with the registered raolcraft:ancientironblock, and the item supplier's
	 * getRegistryName call needs that to have happened first.
	 */
	@ObjectHolder("raolcraft:ancientironblock")
	public static final Block block = null;
	public AncientironblockBlock(RaolcraftModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe, and the float pair 9f, 120f is larger than the
			// amethyst block's 5f, 30f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 120f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancientironblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Always true, so any placement of this block can serve as part of a beacon base.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited drops as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited list is empty, it returns an immutable list with exactly one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
