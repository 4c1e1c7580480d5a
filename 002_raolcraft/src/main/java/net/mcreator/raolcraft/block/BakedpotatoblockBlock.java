/*
 * Defines the bakedpotatoblock block and its BlockItem in RaolblocksItemGroup.tab. Unlike the
 * stone and metal blocks in this package, it is broken with an axe at harvest level 0, so no tier
 * restriction applies. As elsewhere, the item supplier reads the Forge-injected static block
 * field, which has to be populated first. The block falls back to dropping itself.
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
public class BakedpotatoblockBlock extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects raolcraft:bakedpotatoblock here, and the BlockItem supplier needs it to be
	 * non-null.
	 */
	@ObjectHolder("raolcraft:bakedpotatoblock")
	public static final Block block = null;
	public BakedpotatoblockBlock(RaolcraftModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The axe tool at harvest level 0 is the lowest requirement, and the floats 2f and 10f
			// are the smallest pair in the package.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("bakedpotatoblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are passed through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes an immutable list with one bakedpotatoblock stack.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
