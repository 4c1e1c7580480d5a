/*
 * Registers one chest armor item, cowclothes_chestplate, by adding a supplier to elements.items.
 * The item is backed by an anonymous IArmorMaterial whose numeric methods return zero, and its
 * texture path is chosen per slot. The material is built once per initElements call and shared by
 * every item that supplier creates.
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
public class CowclothesItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:cowclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:cowclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:cowclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:cowclothes_boots")
	public static final Item boots = null;
	public CowclothesItem(RaolcraftModElements instance) {	
	
		super(instance, 676);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			// The index from func_188454_b picks one of four entries, and the multiplication by
			// zero then gives 0 for every slot: an entry of 15 yields 15 * 0 = 0.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			
			public int func_200900_a() {
				return 0;
			}

			
			public SoundEvent func_200899_b() {
				return null;
			}

			
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cowclothes"; 
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this chest piece resolves to
				// raolcraft:textures/models/armor/cowcloth_layer_1.png.
				return "raolcraft:textures/models/armor/cowcloth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cowclothes_chestplate")));
	}
}
