/*
 * Declares a block with the id raolcraft:darkoakchisel4 and a matching block item in the
 * RaolblocksItemGroup tab. initElements queues one supplier for each. The item supplier reads the
 * static block holder, so it can only run after Forge has registered the block and filled that
 * holder.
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
public class Darkoakchisel4Block extends RaolcraftModElements.ModElement {

	/**
	 * Forge injects the registered block with this id into the field. Until then the field reads
	 * as null.
	 */
	@ObjectHolder("raolcraft:darkoakchisel4")
	public static final Block block = null;

	public Darkoakchisel4Block(RaolcraftModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block when it runs, so running it before the holder is filled
		// throws a NullPointerException. The item reuses the block's registry name, so both share
		// the id darkoakchisel4.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvesting requires an axe at harvest level 0. The other settings are chained onto
			// Block.Properties in order.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// This name must match the path of the @ObjectHolder id, or the static block field is
			// never filled.
			setRegistryName("darkoakchisel4");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super becomes one stack of this block with count 1. A non-empty
			// list, such as two stacks, is returned unchanged. The fallback list from
			// Collections.singletonList cannot be modified by callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
