/*
 * Creates an armor material and registers a single chest-slot armor item made from it, then binds
 * that item's inventory model on the client. Four holder fields are declared, one for each slot
 * name. initElements queues only the body item, so registerModels uses only the body field. The
 * item is built lazily by the queued supplier, and Forge fills the body holder after registration.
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
public class ItemEndermanclothes extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:endermanclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:endermanclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:endermanclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:endermanclothesboots")
	public static final Item boots = null;

	public ItemEndermanclothes(ElementsRaolCraft instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// The material has durability 0, protection 0 in all four slots, enchantability 0, no
		// equip sound and toughness 0. raolcraft:clothenderman is the texture name the armor is
		// drawn with.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ENDERMANCLOTHES", "raolcraft:clothenderman", 0, new int[]{0, 0, 0, 0}, 0, null, (float) 0);
		// The lambda captures armormaterial, so the item built later, when the supplier runs, uses
		// the material created in this call. The 0 is the render index.
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endermanclothesbody").setRegistryName("endermanclothesbody").func_77637_a(TabRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// body stays null until Forge injects the registered endermanclothesbody item, so this
		// must run after item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:endermanclothesbody", "inventory"));
	}
}
