/*
 * Defines the amberbricks block and registers a BlockItem for it in RaolblocksItemGroup.tab.
 * initElements queues one supplier for the block and one for its item. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder only after the block is registered,
 * so that supplier must run afterwards. CustomBlock fixes its build properties, a constant
 * MaterialColor and a drop fallback.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class AmberbricksBlock extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered raolcraft:amberbricks block, and
	 * block.getRegistryName() in the item supplier throws NullPointerException if it is called
	 * before then.
	 */
	@ObjectHolder("raolcraft:amberbricks")
	public static final Block block = null;
	public AmberbricksBlock(RaolcraftModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking needs a pickaxe at harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("amberbricks");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result wins whenever it holds anything; only an empty list falls
			// through to the one-stack fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds an immutable single-element list with one amberbricks stack, so an empty
			// inherited result still yields exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
