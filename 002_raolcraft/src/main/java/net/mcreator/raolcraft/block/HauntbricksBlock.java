/*
 * Registers a stone-material block and its block item, both under the id hauntbricks, with drops
 * that fall back to one of the block when the loot table gives nothing.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class HauntbricksBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:hauntbricks")
	public static final Block block = null;
	public HauntbricksBlock(RaolcraftModElements instance) {
		// Element number 3226.
		super(instance, 3226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same floats, 6 and 30, and pickaxe level 2 as IcestoneBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 30f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("hauntbricks");
		}

		/**
		 * The loot table's drops win; the stack below is the drop only when the table gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single one of this block is returned when the loot list is empty.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
