/*
 * Defines a single head-slot piece with the same zero-value armour material as the enderman
 * clothes, differing only in the name string and the texture prefix. initElements builds the
 * material once and captures it in the supplier it registers, so the ArmorItem is constructed
 * lazily and named firecrown_helmet. Four ObjectHolder fields are declared, but only the helmet
 * name is registered here.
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
public class FirecrownItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:firecrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:firecrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:firecrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:firecrown_boots")
	public static final Item boots = null;
	public FirecrownItem(RaolcraftModElements instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry chosen by the slot index is multiplied by 0, giving 0 for
				// indexes 0 to 3. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			// Because of OnlyIn(Dist.CLIENT), this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "firecrown";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The item is a helmet, so in the HEAD slot this yields
						// raolcraft:textures/models/armor/firecrown_layer_1.png. The layer_2
						// branch is taken only for LEGS.
						return "raolcraft:textures/models/armor/firecrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("firecrown_helmet"));
	}
}
