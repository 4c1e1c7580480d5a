/*
 * Registers the poisonscythe weapon as an anonymous ItemSword subclass built on a tool material
 * created by EnumHelper. The chained calls on the new sword return the item itself, so the
 * supplier yields the named item, registered and placed in TabRaolweapons instead of TabRaolitems.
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
public class ItemPoisonscythe extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this with the sword registered as raolcraft:poisonscythe.
	 */
	@GameRegistry.ObjectHolder("raolcraft:poisonscythe")
	public static final Item block = null;
	public ItemPoisonscythe(ElementsRaolCraft instance) {
		super(instance, 4134);
	}

	@Override
	public void initElements() {
		// Material: level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("POISONSCYTHE", 2, 250, 6f, 2f, 14)) {
			// The anonymous subclass reports its tool classes instead of taking them from
			// ItemSword.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to produce its keySet, so callers get the one-element set
				// containing sword; the level 2 stored with it is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("poisonscythe").setRegistryName("poisonscythe").func_77637_a(TabRaolweapons.tab));
	}
	/**
	 * Client-only; binds metadata 0 of the injected sword to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:poisonscythe", "inventory"));
	}
}
