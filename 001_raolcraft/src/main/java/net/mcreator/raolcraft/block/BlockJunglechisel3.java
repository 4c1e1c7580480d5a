/*
 * Defines one plain block with its item form and inventory model; the block supplier must run
 * before the item supplier, because the item is built from the block field that Forge fills at
 * registration.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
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

@ElementsRaolCraft.ModElement.Tag
public class BlockJunglechisel3 extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered as raolcraft:junglechisel3; the key must
	 * match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("raolcraft:junglechisel3")
	public static final Block block = null;
	public BlockJunglechisel3(ElementsRaolCraft instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Nothing is built here; each lambda only runs when invoked later, which is what lets the
		// second one read the injected field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglechisel3"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists on the client only and binds metadata 0 to the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:junglechisel3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("junglechisel3");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
