/*
 * Registers a bronze hoe built on a Forge tool material, places it in TabRaolweapons, and binds
 * its inventory model on the client. The item is created lazily by a supplier added to
 * elements.items. registerModels later reads the holder field that Forge fills with it.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemBronzehoe extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the item registered as bronzehoe here, so this field is null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("raolcraft:bronzehoe")
	public static final Item block = null;
	public ItemBronzehoe(ElementsRaolCraft instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 195 uses, efficiency 4, damage 1.8 and
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 1, 195, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A one-entry map is built only for its key set, so the result is the single tool
				// class "hoe". The level of 1 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzehoe", "inventory"));
	}
}
