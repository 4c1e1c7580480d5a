/*
 * Builds an armour material inline that gives no protection and no durability, and registers one
 * chest-slot clothing item with it. The item's texture path is chosen per slot at render time.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class BlankclothesItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:blankclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:blankclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:blankclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:blankclothes_boots")
	public static final Item boots = null;
	public BlankclothesItem(RaolcraftModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Whatever entry the slot index selects, multiplying by zero makes durability 0;
				// for the chest slot that is 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 0 in every slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// Enchantability and, further down, toughness are also 0.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				// Material name used on the client side.
				return "blankclothes";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material is captured by the supplier, so the one material object is shared by the
		// item that is built.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so this chest item
				// resolves to cloth_layer_1.png.
				return "raolcraft:textures/models/armor/cloth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankclothes_chestplate"));
	}
}
