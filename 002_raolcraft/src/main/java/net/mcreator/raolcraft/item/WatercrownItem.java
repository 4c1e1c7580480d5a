/*
 * Defines an armor material whose numeric getters return 0 and registers one HEAD-slot ArmorItem
 * of it, watercrown_helmet, in RaolweaponsItemGroup.tab. Of the four holders, only helmet names
 * that entry. The material is built once per initElements call and captured by the item supplier.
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
public class WatercrownItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:watercrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:watercrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:watercrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:watercrown_boots")
	public static final Item boots = null;

	public WatercrownItem(RaolcraftModElements instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b() must be 0 to 3, and each value times 0 gives 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Returns null here, whereas the tree-clothes material looks its value up in the
				// sound registry.
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "watercrown";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own HEAD slot. HEAD gives
				// watercrown_layer_1.png; only LEGS would give layer 2.
				return "raolcraft:textures/models/armor/watercrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("watercrown_helmet"));
	}
}
