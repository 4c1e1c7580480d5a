/*
 * Registers a sword in the weapons tab, built on ItemSword with a tool material added through
 * EnumHelper. An anonymous subclass reports its tool class, the chained calls name the item and
 * set its tab, and registerModels binds the Forge-filled holder to the inventory model on the
 * client.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemWarriorsword extends ElementsRaolCraft.ModElement {
	/**
	 * Null until the item registered as "warriorsword" is injected by Forge.
	 */
	@GameRegistry.ObjectHolder("raolcraft:warriorsword")
	public static final Item block = null;
	public ItemWarriorsword(ElementsRaolCraft instance) {
		super(instance, 4133);
	}

	@Override
	public void initElements() {
		// Material: level 1, 1000 uses, efficiency 4, damage 2, enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WARRIORSWORD", 1, 1000, 4f, 2f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned. The level 1
				// stored with "sword" is therefore dropped, and callers get the one-element set
				// {"sword"} with no level.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("warriorsword").setRegistryName("warriorsword").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:warriorsword", "inventory"));
	}
}
