/*
 * Defines the ancientironbricks block and its BlockItem in RaolblocksItemGroup.tab. Its
 * construction arguments match ancientironblock: pickaxe, harvest level 3, floats 9f and 120f.
 * Unlike that block it has no beacon-base override. As elsewhere, the item supplier reads the
 * Forge-injected static block field, so it only works after block registration.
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
public class AncientironbricksBlock extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects the raolcraft:ancientironbricks block here, and the value is null before that.
	 */
	@ObjectHolder("raolcraft:ancientironbricks")
	public static final Block block = null;
	public AncientironbricksBlock(RaolcraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(9f, 120f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancientironbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list is replaced by an immutable list holding one stack of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
