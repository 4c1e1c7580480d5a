/*
 * Defines an armor material with no protection and registers only a chest piece from it in the
 * Raolweapons tab, then binds that item to its inventory model on the client. initElements queues
 * a supplier, and registerModels reads the body holder, which Forge fills once the supplied item
 * is registered.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemPigclothes extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:pigclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:pigclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:pigclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:pigclothesboots")
	public static final Item boots = null;
	public ItemPigclothes(ElementsRaolCraft instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// The material arguments are durability factor 0, protection 0 for every slot,
		// enchantability 9, no equip sound and toughness 0, so the piece adds no armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PIGCLOTHES", "raolcraft:clothpig", 0, new int[]{0, 0, 0, 0}, 9,
				null, 0f);
		// The piece uses render index 0. Its registry name must match the body holder's
		// "raolcraft:pigclothesbody" so that registerModels receives a non-null item.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("pigclothesbody").setRegistryName("pigclothesbody").func_77637_a(TabRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:pigclothesbody", "inventory"));
    }
}
