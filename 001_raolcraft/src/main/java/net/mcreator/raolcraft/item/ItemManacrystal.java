/*
 * Defines the manacrystal item element in its minimal form: ItemCustom sets field_77777_bU, names
 * and creative tab and overrides nothing. initElements queues its supplier, and Forge injects the
 * registered item into block by the raolcraft:manacrystal id. registerModels binds metadata 0 to
 * the inventory model on the client only.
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

/**
 * Turns a light altar into the royal altar.
 */
@ElementsRaolCraft.ModElement.Tag
public class ItemManacrystal extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:manacrystal")
	public static final Item block = null;

	public ItemManacrystal(ElementsRaolCraft instance) {
		super(instance, 2227);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom; none is kept in this class.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:manacrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			field_77777_bU = 64;
			func_77655_b("manacrystal");
			setRegistryName("manacrystal");
			func_77637_a(TabRaolitems.tab);
		}
	}
}
