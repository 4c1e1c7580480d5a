/*
 * Registers a plain block and its block item: initElements queues a CustomBlock supplier and a
 * BlockItem supplier for RaolblocksItemGroup.tab. The BlockItem supplier reads the ObjectHolder
 * field block, so blocks have to be registered and injected first. Beyond its properties,
 * CustomBlock only changes how drops are computed.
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
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class TerraleafcarpetBlock extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as raolcraft:terraleafcarpet.
	 */
	@ObjectHolder("raolcraft:terraleafcarpet")
	public static final Block block = null;

	public TerraleafcarpetBlock(RaolcraftModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("terraleafcarpet");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited lookup returns an empty list, exactly one stack of this block is
			// dropped instead. Example: an empty loot result becomes a list holding one stack with
			// count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
