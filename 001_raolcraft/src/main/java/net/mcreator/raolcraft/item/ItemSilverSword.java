/*
 * Declares silversword as an ItemSword element. initElements queues a lambda that, when called,
 * creates a tool material through EnumHelper, builds an anonymous ItemSword subclass on it and
 * chains func_77655_b, setRegistryName and func_77637_a with TabRaolweapons.tab; Forge then
 * injects the registered sword into block, and registerModels binds its inventory model on the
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
public class ItemSilverSword extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:silversword")
	public static final Item block = null;
	public ItemSilverSword(ElementsRaolCraft instance) {
		super(instance, 2230);
	}

	@Override
	public void initElements() {
		// Tool material as the 1.14.4 part gives it: level 1, 22 uses, efficiency 8, damage 0, enchantability 15.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSWORD", 1, 22, 8f, 0f, 15)) {
			// Builds a fresh one-entry map on each call and returns only its key set, so the
			// result is always the single class "sword"; the level 1 stored as the value is not
			// returned.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(TabRaolweapons.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:silversword", "inventory"));
	}
}
