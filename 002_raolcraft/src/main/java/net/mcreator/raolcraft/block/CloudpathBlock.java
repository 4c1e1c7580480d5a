/*
 * Defines a pickaxe-harvested block and registers it with a BlockItem. initElements queues a block
 * supplier and an item supplier, and the static block field is filled from the raolcraft:cloudpath
 * registry entry. The item supplier dereferences that field, so it must run only after the block
 * has been registered and injected.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CloudpathBlock extends RaolcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this final null with the registered block; until
	 * then any read returns null.
	 */
	@ObjectHolder("raolcraft:cloudpath")
	public static final Block block = null;
	public CloudpathBlock(RaolcraftModElements instance) {
		super(instance, 1897);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null as the item group, where the other blocks in this package pass
		// RaolblocksItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cloudpath");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot result is empty; unlike its siblings, the
			// fallback is one stack of Blocks.field_150350_a, not of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}

	}
}
