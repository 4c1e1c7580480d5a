/*
 * Registers one block and its item form: initElements queues suppliers for both, Forge fills the
 * static block field by registry name, the item supplier reads that field, and on the client
 * registerModels binds the item's inventory model.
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
public class MCreatorAcaciachisel1 extends Elementsraolcraft.ModElement {
	/**
	 * Forge injects the registered block whose name matches this path, so the field stays null
	 * until block registration has run.
	 */
	@GameRegistry.ObjectHolder("raolcraft:acaciachisel1")
	public static final Block block = null;

	public MCreatorAcaciachisel1(Elementsraolcraft instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The supplier runs later, and it reads block, so it must only be invoked after the block
		// is registered and injected, or block.getRegistryName() fails on null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:acaciachisel1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the path in the ObjectHolder above, or the static field is never filled.
			setRegistryName("acaciachisel1");
			func_149663_c("acaciachisel1");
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
