/*
 * Builds one shared armor material and four armor pieces from it, one per slot, each added to the
 * weapons tab through a supplier. Durability and defense are looked up by the slot's index, and
 * all four pieces draw from the same two texture layers. These pieces define no tick or use
 * behavior, so wearing them only applies the material's stats.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four mana-infused armor pieces; all share one material.
 */
@RaolcraftModElements.ModElement.Tag
public class ManainfusedarmorItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects each registered piece into the matching field; all four read null before that.
	 */
	@ObjectHolder("raolcraft:manainfusedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:manainfusedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:manainfusedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:manainfusedarmor_boots")
	public static final Item boots = null;

	public ManainfusedarmorItem(RaolcraftModElements instance) {
		super(instance, 3182);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is boots 13 × 20 = 260, leggings 300, chestplate 320 and
				// helmet 220.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// boots, leggings, chestplate, helmet
				return new int[] { 3, 7, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 30, used when enchantments are rolled for these pieces.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no real item, so no material item repairs these
				// pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only in the client build, so server-side code must not call it.
				return "manainfusedarmor";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so heavy hits get no extra reduction beyond the defense points.
				return 0f;
			}
		};
		// Each supplier creates a new anonymous armor item that captures the one shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to mana_infused_layer_2.png and every other slot to layer 1;
				// for example, the helmet uses mana_infused_layer_1.png.
				return "raolcraft:textures/models/armor/mana_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manainfusedarmor_helmet"));
		// The remaining pieces repeat the helmet's texture override, changing only slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/mana_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manainfusedarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/mana_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manainfusedarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/mana_infused_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("manainfusedarmor_boots"));
	}
}
