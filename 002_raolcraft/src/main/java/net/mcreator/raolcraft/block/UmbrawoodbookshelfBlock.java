/*
 * Registers a bookshelf-style block and its BlockItem in the Raolblocks tab, harvested with an
 * axe. Each placed block reports a constant enchanting power bonus. When the inherited loot is
 * empty, breaking yields three of a vanilla item instead of the block itself. The item supplier
 * reads the injected block field, so the block registers first.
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
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class UmbrawoodbookshelfBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:umbrawoodbookshelf")
	public static final Block block = null;
	public UmbrawoodbookshelfBlock(RaolcraftModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block inside the lambda, so it must run after block registration and injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7.5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("umbrawoodbookshelf");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return (float) 1;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot is kept as it is. This means the three-item fallback below
			// only applies when the superclass returned nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops three of Items.field_151122_aG, not this block.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}

}
