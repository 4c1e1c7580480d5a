/*
 * Registers one shovel item built on ItemSpade with its own tool material, and on the client binds
 * its inventory model. initElements only queues a supplier, so the item is built later. Forge then
 * injects the registered item into the holder field, and registerModels reads that field, so model
 * binding must come after registration.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemDarknessshovel extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darknessshovel")
	public static final Item block = null;

	public ItemDarknessshovel(ElementsRaolCraft instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// Tool material values in order: harvest level 1, 2200 uses, efficiency 14.0, damage 1.0,
		// enchantability 13.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("DARKNESSSHOVEL", 1, 2200, 14.0f, 1.0f, 13)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -1.2f
				// overwrites whatever that constructor stored.
				this.field_185065_c = -1.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key set is returned, so callers
				// see exactly {"spade"} and the stored level 1 is not passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("darknessshovel").setRegistryName("darknessshovel").func_77637_a(TabRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:darknessshovel", "inventory"));
	}
}
