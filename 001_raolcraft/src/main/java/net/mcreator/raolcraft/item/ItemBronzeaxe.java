/*
 * Registers a bronze axe built on ItemAxe, with a tool material created through Forge's
 * EnumHelper, and binds its inventory model on the client. The supplier added in initElements
 * creates both the material and an anonymous ItemAxe subclass, then names it and sets its registry
 * name in one call chain whose last result is what the supplier returns. Forge later injects the
 * registered axe into block for registerModels.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemBronzeaxe extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bronzeaxe")
	public static final Item block = null;
	public ItemBronzeaxe(ElementsRaolCraft instance) {
		super(instance, 4131);
	}

	@Override
	public void initElements() {
		// Bronze material: level 1, 195 uses, efficiency 7, damage 6, enchantability 8; the axe
		// hits for 7 at attack speed -1.2.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("BRONZEAXE", 1, 195, 7f, 6f, 8), 7f, -1.2f) {
			// Builds a fresh map with the single entry axe to 1 and returns only its key set, so
			// the result is the one-element set {"axe"}; the level 1 stored as the value is not
			// part of what is returned, and every call allocates a new map.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzeaxe").setRegistryName("bronzeaxe").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzeaxe", "inventory"));
	}
}
