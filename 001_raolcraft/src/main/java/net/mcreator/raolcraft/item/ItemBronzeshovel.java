/*
 * Registers a bronze shovel on the same tool values as the pickaxe, places it in TabRaolweapons,
 * and binds its inventory model on the client. A supplier in elements.items creates it lazily, and
 * registerModels uses the holder that Forge fills afterwards.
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
public class ItemBronzeshovel extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bronzeshovel")
	public static final Item block = null;
	public ItemBronzeshovel(ElementsRaolCraft instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 195 uses, efficiency 7, damage -3 and
		// enchantability 8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 1, 195, 7f, -3f, 8)) {
			{field_185065_c = -1.2f;}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade", and the level of 1 is not carried through.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzeshovel", "inventory"));
	}
}
