/*
 * Builds one shared armor material and four armor items from it, one per equipment slot, each
 * added to the weapons tab through a supplier. Per-slot durability and defense come from arrays
 * indexed by the slot's index, and every piece uses the same two texture layers. Each piece
 * forwards the wearer and its own stack to the blessing procedure on its armor tick, so a full set
 * calls the procedure four times per tick.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.LightarmorblessingProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four light armor pieces; each worn piece runs the gem blessing every tick.
 */
@RaolcraftModElements.ModElement.Tag
public class LightarmorItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under its name; each stays
	 * null until then.
	 */
	@ObjectHolder("raolcraft:lightarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("raolcraft:lightarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("raolcraft:lightarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("raolcraft:lightarmor_boots")
	public static final Item boots = null;

	public LightarmorItem(RaolcraftModElements instance) {
		super(instance, 3216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run boots 0, leggings 1, chestplate 2, helmet 3. Durability is
				// therefore boots 13 × 45 = 585, leggings 675, chestplate 720 and helmet 495.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same indexing: boots 4, leggings 7, chestplate 10, helmet 4,
				// for 25 points over a full set.
				return new int[] { 4, 7, 10, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 25, used when enchantments are rolled for these pieces.
				return 25;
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
				return "lightarmor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3 on every piece, which lessens how much of a heavy hit gets past the
				// defense points.
				return 3f;
			}
		};
		// Each supplier builds a fresh anonymous armor subclass, and all four capture the same
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to light_layer_2.png and every other slot to layer 1; for
				// example, the helmet resolves to light_layer_1.png.
				return "raolcraft:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LightarmorblessingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightarmor_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture and tick logic, differing
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LightarmorblessingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LightarmorblessingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "raolcraft:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					LightarmorblessingProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("lightarmor_boots"));
	}
}
