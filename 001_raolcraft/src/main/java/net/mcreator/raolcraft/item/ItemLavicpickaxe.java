/*
 * Registers a pickaxe on its own tool material, adds it to the TabRaolweapons tab and binds its
 * inventory model on the client.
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
public class ItemLavicpickaxe extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lavicpickaxe")
	public static final Item block = null;

	public ItemLavicpickaxe(ElementsRaolCraft instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1700 uses, efficiency 10, damage 0 and enchantability
		// 9.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVICPICKAXE", 3, 1700, 10f, 0f, 9)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -1.2
				// replaces whatever value that constructor set.
				field_185065_c = (float) (-1.2);
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 3 goes away with the map, and only the key set {pickaxe} is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lavicpickaxe").setRegistryName("lavicpickaxe").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:lavicpickaxe", "inventory"));
	}
}
