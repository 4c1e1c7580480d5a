/*
 * Registers a bronze pickaxe built on a Forge tool material, places it in TabRaolweapons, and
 * binds its inventory model on the client. The item is created lazily through a supplier in
 * elements.items, and registerModels reads the holder that Forge then fills.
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
public class ItemBronzepickaxe extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bronzepickaxe")
	public static final Item block = null;
	public ItemBronzepickaxe(ElementsRaolCraft instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 1, 195 uses, efficiency 7, damage -3 and
		// enchantability 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 1, 195, 7f, -3f, 8)) {
			{field_185065_c = -1.2f;}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's key set yields exactly one tool class, "pickaxe", and the stored level
				// of 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:bronzepickaxe", "inventory"));
	}
}
