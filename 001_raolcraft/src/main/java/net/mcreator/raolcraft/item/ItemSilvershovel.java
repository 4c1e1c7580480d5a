/*
 * Registers a silver shovel with its own tool material and a custom attack speed, and on the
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemSilvershovel extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:silvershovel")
	public static final Item block = null;
	public ItemSilvershovel(ElementsRaolCraft instance) {
		super(instance, 615);
	}

	public void initElements() {
		// Material arguments in order: harvest level 2, 22 uses, efficiency 8, damage -4,
		// enchantability 15, the same values as the silver pickaxe under a different name.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SILVERSHOVEL", 2, 22, 8f, -4f, 15)) {
			{
				// Runs after the ItemSpade constructor, so -1.2 overrides the attack speed set
				// there.
				field_185065_c = -1.2f;
			}

			// Reports only the "spade" class; the 2 in the map is discarded, because only the key
			// set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel")
				.func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:silvershovel", "inventory"));
	}
}
