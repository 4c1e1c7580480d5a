/*
 * Registers four silver armor pieces that share one armor material, plus their inventory models.
 * initElements builds the material once, and each supplier captures it, so all pieces share its
 * durability factor, protection table and enchantability. The static item fields are filled by the
 * registry afterward and then read by registerModels on the client.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemSilverarmor extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:silverarmorboots")
	public static final Item boots = null;
	public ItemSilverarmor(ElementsRaolCraft instance) {
		super(instance, 647);
	}

	public void initElements() {
		// Durability factor 5 times the vanilla per-slot bases of 11, 16, 15 and 13 gives 55 uses
		// for the helmet, 80 for the body, 75 for the legs and 65 for the boots. The protection
		// array is indexed feet, legs, chest, head, so the boots give 1, the legs 3, the body 5
		// and the helmet 1. Enchantability is 19 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "raolcraft:silver", 5,
				new int[]{1, 3, 5, 1}, 19,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The second argument is the render index, 0 for every piece; only the equipment slot and
		// the names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet")
				.func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(TabRaolweapons.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps to its own inventory model, and the fields must already hold the
		// registered items, since they start null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("raolcraft:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("raolcraft:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("raolcraft:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("raolcraft:silverarmorboots", "inventory"));
	}
}
