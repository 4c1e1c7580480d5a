/*
 * Registers four silver armor pieces, helmet to boots, that share one anonymous armor material and
 * use the same two-layer texture set. The material supplies per-slot durability and protection,
 * enchantability 19, no toughness and silver ingots for repair, and the ObjectHolder fields
 * receive the registered pieces.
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

@RaolcraftModElements.ModElement.Tag
public class SilverarmorItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge fills each of these fields with the matching piece after registration; each is null
	 * before that.
	 */
	@ObjectHolder("raolcraft:silverarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:silverarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:silverarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:silverarmor_boots")
	public static final Item boots = null;

	public SilverarmorItem(RaolcraftModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so any change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index: boots 0, leggings 1, chestplate 2, helmet 3. Durability
				// is the entry times 5, so boots 13 × 5 = 65, leggings 75, chestplate 80 and
				// helmet 55.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 1, leggings 3, chestplate 5 and
				// helmet 1, for 10 in a full set.
				return new int[] { 1, 3, 5, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 19;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Silver ingots repair every piece.
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name; the texture overrides below return full paths themselves.
				return "silverarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece returns layer 2 for the LEGS slot and layer 1 for every other slot, so the
		// helmet maps to silver_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/silver_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silverarmor_boots"));
	}
}
