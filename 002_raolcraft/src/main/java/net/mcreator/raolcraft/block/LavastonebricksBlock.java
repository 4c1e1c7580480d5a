/*
 * Registers one pickaxe-harvested block and its inventory item by queuing two suppliers in the
 * shared element lists during initElements. Forge later injects the registered block into the
 * static field, and the item supplier reads that field to take its registry name. When the
 * superclass loot gives nothing, the block drops one copy of itself.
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
public class LavastonebricksBlock extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key. The name set in the
	 * constructor must match the path part of the key, or the field is never filled.
	 */
	@ObjectHolder("raolcraft:lavastonebricks")
	public static final Block block = null;
	public LavastonebricksBlock(RaolcraftModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must be invoked only after the block is
		// registered and injected; before that it would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(12f, 60f).func_200951_a(8)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("lavastonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned untouched; only an empty one reaches the
			// one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
