/*
 * Sets up one block and its item: suppliers for both go to the shared element lists, Forge writes
 * the registered block into the static field, the item supplier copies its name from that field,
 * and the client binds the inventory model.
 */
package net.mcreator.raolcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorAcaciachisel5 extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge injects the block registered under acaciachisel5 into it.
	 */
	@GameRegistry.ObjectHolder("raolcraft:acaciachisel5")
	public static final Block block = null;

	public MCreatorAcaciachisel5(Elementsraolcraft instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Depends on the injected field, so running it before block registration would throw on
		// null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:acaciachisel5", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Matches the holder path; a different name would leave the static field unfilled.
			setRegistryName("acaciachisel5");
			func_149663_c("acaciachisel5");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
