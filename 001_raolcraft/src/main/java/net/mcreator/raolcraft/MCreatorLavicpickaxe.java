/*
 * Adds a pickaxe item built on a tool material from EnumHelper.addToolMaterial: harvest level 3,
 * 1700 uses, efficiency 10, damage 4 and enchantability 9. initElements queues a supplier that
 * builds the item when it is invoked. Forge then fills the holder, and registerModels binds that
 * holder to the lavicpickaxe inventory model.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;
import java.util.Set;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorLavicpickaxe extends Elementsraolcraft.ModElement {
	/**
	 * Left null in source because Forge injects the registered item here. Any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lavicpickaxe")
	public static final Item block = null;
	public MCreatorLavicpickaxe(Elementsraolcraft instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		// The material is added inside the supplier, so it is created only when the supplier is
		// invoked.
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAVICPICKAXE", 3, 1700, 10f, 4f, 9)) {
					{
						this.field_185065_c = (float) -1.2f;
					}

					// Only the map's keys are returned, so the level 3 stored beside "pickaxe" is
					// dropped and the set holds that single class.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("lavicpickaxe").setRegistryName("lavicpickaxe").func_77637_a(MCreatorRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:lavicpickaxe", "inventory"));
	}
}
