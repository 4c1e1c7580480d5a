/*
 * Creates the bronzepickaxe item from a new tool material inside a supplier, and on the client
 * binds its inventory model to raolcraft:bronzepickaxe. The holder field receives the item only
 * once the registry has taken it.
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
public class MCreatorBronzepickaxe extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bronzepickaxe")
	public static final Item block = null;

	public MCreatorBronzepickaxe(Elementsraolcraft instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 1, 195 uses, efficiency 7, damage 1 and
		// enchantability 8; each run of the supplier adds another BRONZEPICKAXE material.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 1, 195, 7F, 1f, 8)) {
					{
						field_185065_c = -1.2f;
					}

					// Builds a fresh map on each call and returns only its keys, the set
					// {"pickaxe"}; the stored 1 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(MCreatorRaolweapons.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzepickaxe", "inventory"));
	}
}
