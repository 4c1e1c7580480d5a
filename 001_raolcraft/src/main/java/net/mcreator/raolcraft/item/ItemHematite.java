/*
 * Registers a crafting item that keeps Item's defaults except for the values set in its
 * constructor. The client binds its inventory model through the holder that Forge fills.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolitems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemHematite extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as raolcraft:hematite. That name must agree
	 * with the registry name "hematite" below.
	 */
	@GameRegistry.ObjectHolder("raolcraft:hematite")
	public static final Item block = null;

	public ItemHematite(ElementsRaolCraft instance) {
		super(instance, 2225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 is bound to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:hematite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No overrides follow, so everything not set here comes from Item, as in ItemHeliodor.
			super();
			field_77777_bU = 64;
			func_77655_b("hematite");
			setRegistryName("hematite");
			func_77637_a(TabRaolitems.tab);
		}
	}
}
