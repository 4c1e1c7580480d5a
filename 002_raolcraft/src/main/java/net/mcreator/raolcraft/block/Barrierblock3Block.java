/*
 * Defines barrierblock3 and a BlockItem for it that gets null instead of the
 * RaolblocksItemGroup.tab used by the other BlockItems here. CustomBlock needs a pickaxe at
 * harvest level 3, and its float pair 30f, 4000f is far above every other block in the package.
 * The item supplier depends on Forge having injected the static block field. Drops fall back to
 * one copy of the block.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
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
public class Barrierblock3Block extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects raolcraft:barrierblock3, and before that the item supplier would throw on
	 * getRegistryName.
	 */
	@ObjectHolder("raolcraft:barrierblock3")
	public static final Block block = null;
	public Barrierblock3Block(RaolcraftModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Floats 30f and 4000f compare with 9f and 120f for the next-highest block here, and
			// harvest level 3 still allows a level-3 pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 4000f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("barrierblock3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list is replaced by one barrierblock3 stack in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
