/*
 * Builds an armour material as an anonymous IArmorMaterial and registers a single HEAD ArmorItem
 * on it, under the name spectralcrown_helmet that fills the helmet field. The item overrides
 * getArmorTexture to return a fixed path under raolcraft:textures/models/armor.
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
public class SpectralcrownItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:spectralcrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:spectralcrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:spectralcrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:spectralcrown_boots")
	public static final Item boots = null;
	public SpectralcrownItem(RaolcraftModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by func_188454_b and the result multiplied by 0, so every
				// slot yields 0. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 0 here as well, with the same index range of 0–3.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "spectralcrown";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture layer is "2" only for the LEGS slot and "1" otherwise, so
						// this HEAD item resolves to spectralcrown_layer_1.png.
						return "raolcraft:textures/models/armor/spectralcrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("spectralcrown_helmet"));
	}
}
