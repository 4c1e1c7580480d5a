/*
 * Registers a hoe built on a newly added tool material, puts it in the TabRaolweapons creative tab
 * and, on the client, binds its inventory model.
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
public class ItemLavichoe extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lavichoe")
	public static final Item block = null;

	public ItemLavichoe(ElementsRaolCraft instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are harvest level 1, 1700 uses, efficiency 4, damage 1.8
		// and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAVICHOE", 1, 1700, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and callers see exactly
				// the set {hoe}. A new map is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lavichoe").setRegistryName("lavichoe").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:lavichoe", "inventory"));
	}
}
