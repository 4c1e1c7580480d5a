/*
 * Registers a silver pickaxe with its own tool material and a custom attack speed, and on the
 * client binds its inventory model. The supplier creates the item when the mod's item list is
 * processed, and the static field is filled by the registry before registerModels reads it.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemSilverpickaxe extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:silverpickaxe")
	public static final Item block = null;
	public ItemSilverpickaxe(ElementsRaolCraft instance) {
		super(instance, 613);
	}

	public void initElements() {
		// Material arguments in order: harvest level 2, 22 uses, efficiency 8, damage -4,
		// enchantability 15.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("SILVERPICKAXE", 2, 22, 8f, -4f, 15)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -1.2
				// replaces the attack speed that constructor set.
				field_185065_c = -1.2f;
			}

			// Reports only the "pickaxe" class; the 2 put in the map is dropped, since only the
			// key set comes back, and a new set is built per call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe")
				.func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:silverpickaxe", "inventory"));
	}
}
