/*
 * Registers a silver hoe built on its own tool material, and on the client binds its inventory
 * model. The item is created lazily from the supplier, and the static field is filled by the
 * registry before registerModels reads it.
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
public class ItemSilverhoe extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:silverhoe")
	public static final Item block = null;
	public ItemSilverhoe(ElementsRaolCraft instance) {
		super(instance, 616);
	}

	public void initElements() {
		// Material arguments in order: harvest level 1, 22 uses, efficiency 4, damage 1.8,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 1, 22, 4f, 1.8f, 2)) {
			// Reports only the "hoe" class and builds a new set on each call; the 1 stored as the
			// map value is dropped because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:silverhoe", "inventory"));
	}
}
