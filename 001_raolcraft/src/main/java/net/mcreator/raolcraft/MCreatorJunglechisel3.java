/*
 * Registers the junglechisel3 block and its item form, plus an inventory model on the client,
 * using the same settings as its three sibling junglechisel elements. Construction is deferred
 * through suppliers in initElements, and the item supplier needs the injected block field to be
 * non-null when it is invoked.
 */
package net.mcreator.raolcraft;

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
public class MCreatorJunglechisel3 extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:junglechisel3.
	 */
	@GameRegistry.ObjectHolder("raolcraft:junglechisel3")
	public static final Block block = null;
	public MCreatorJunglechisel3(Elementsraolcraft instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:junglechisel3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name and the translation key share the same string, and the model path
			// below must match it.
			setRegistryName("junglechisel3");
			func_149663_c("junglechisel3");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

	
}
