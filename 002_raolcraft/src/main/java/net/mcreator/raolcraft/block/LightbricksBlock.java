/*
 * Registers one pickaxe-harvested brick block and its inventory item through two suppliers queued
 * in initElements. After registration Forge injects the block into the static field, and the item
 * supplier reads it to copy the block's registry name. An empty superclass drop list is replaced
 * by one copy of the block.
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
public class LightbricksBlock extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block whose constructor-set registry name matches this
	 * key's path.
	 */
	@ObjectHolder("raolcraft:lightbricks")
	public static final Block block = null;
	public LightbricksBlock(RaolcraftModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred as a supplier and reading the injected block, so it throws if invoked before
		// the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 120f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("lightbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty superclass list; returns an immutable list with one stack
			// of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
