/*
 * Builds a HEAD-slot ArmorItem named darkcrown_helmet from an anonymous IArmorMaterial with zero
 * numeric values. It is handed to elements.items as a supplier, and Forge links the static holders
 * to darkcrown registry names afterwards. The texture is picked per slot from two layer files.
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
public class DarkcrownItem extends RaolcraftModElements.ModElement {
	/**
	 * helmet receives the item registered as raolcraft:darkcrown_helmet, the only name
	 * initElements registers here.
	 */
	@ObjectHolder("raolcraft:darkcrown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:darkcrown_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:darkcrown_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:darkcrown_boots")
	public static final Item boots = null;
	public DarkcrownItem(RaolcraftModElements instance) {	
	
		super(instance, 686);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			// Same lookup-then-multiply shape: for a slot whose entry is 16, the result is 16 * 0
			// = 0.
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

			// Client-only because of @OnlyIn(Dist.CLIENT); server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkcrown"; 
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material object created above is shared by every helmet this supplier builds, since
		// the lambda captures the one instance.
		elements.items.add(() -> (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS test never matches for a head-slot item, so rendering uses
				// darkcrown_layer_1.png.
				return "raolcraft:textures/models/armor/darkcrown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkcrown_helmet")));
	}
}
