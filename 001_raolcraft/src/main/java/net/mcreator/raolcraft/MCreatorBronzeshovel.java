/*
 * Creates the bronzeshovel item, an ItemSpade on a new tool material with the same numbers as the
 * bronze pickaxe, and on the client binds its inventory model to raolcraft:bronzeshovel.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;
import java.util.Set;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorBronzeshovel extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bronzeshovel")
	public static final Item block = null;

	public MCreatorBronzeshovel(Elementsraolcraft instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 195 uses, efficiency 7, damage 1 and enchantability
		// 8; each run of this supplier calls addToolMaterial again.
		elements.items.add(() ->
				new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 1, 195, 7F, 1f, 8)) {
					{
						field_185065_c = -1.2f;
					}

					// Returns only the keys of a fresh one-entry map, the set {"spade"}; the 1
					// stored beside the key is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(MCreatorRaolweapons.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzeshovel", "inventory"));
	}
}
