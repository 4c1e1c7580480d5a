/*
 * Defines one piece of wearable clothing whose material gives no protection values. initElements
 * builds an anonymous armour material and then a supplier for a chest-slot ArmorItem that uses it.
 * The material is created once per initElements call and captured by the supplier, so every item
 * the supplier builds shares it. Four ObjectHolder fields are declared, but initElements registers
 * only the chestplate name.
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
public class EndermanclothesItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:endermanclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:endermanclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:endermanclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:endermanclothes_boots")
	public static final Item boots = null;
	public EndermanclothesItem(RaolcraftModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot index reads one of four array entries, which is then multiplied by 0,
				// so the result is 0 for indexes 0 to 3. An index outside that range throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 0, so every valid slot index gives 0 here too.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method is present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endermanclothes";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Worn in the chest slot, this returns
						// raolcraft:textures/models/armor/clothenderman_layer_1.png, and only the
						// LEGS slot would select layer_2.
						return "raolcraft:textures/models/armor/clothenderman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endermanclothes_chestplate"));
	}
}
