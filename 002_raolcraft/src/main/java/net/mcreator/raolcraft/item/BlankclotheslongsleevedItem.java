/*
 * Builds a zero-protection, zero-durability armour material inline and registers one chest-slot
 * long-sleeved clothing item with it. initElements adds a supplier that builds the item when items
 * are registered. The item overrides the texture lookup, so it draws from its own long-sleeve
 * cloth textures.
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
public class BlankclotheslongsleevedItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:blankclotheslongsleeved_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:blankclotheslongsleeved_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:blankclotheslongsleeved_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:blankclotheslongsleeved_boots")
	public static final Item boots = null;
	public BlankclotheslongsleevedItem(RaolcraftModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is then multiplied by zero, so durability
				// is 0 in every slot; the chest slot gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No protection in any slot.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// Enchantability is 0, and so is toughness below.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				// Client-side material name.
				return "blankclotheslongsleeved";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier captures the local material, so construction waits until item registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and other slots layer 1, so this chest item uses
				// cloth_long_layer_1.png.
				return "raolcraft:textures/models/armor/cloth_long_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blankclotheslongsleeved_chestplate"));
	}
}
