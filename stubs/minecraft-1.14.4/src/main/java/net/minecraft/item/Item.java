// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;
	private final Rarity rarity;
	private final int maxStackSize, maxDamage;
	private final Food food;
	private final Item containerItem;

	public Item(Properties p) {
		this.field_77701_a = p.group;
		this.rarity = p.rarity;
		this.maxDamage = p.maxDamage;
		this.maxStackSize = p.maxDamage > 0 ? 1 : p.maxStackSize;
		this.food = p.food;
		this.containerItem = p.containerItem;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public boolean hasContainerItem() {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return hasContainerItem() ? new ItemStack(containerItem) : ItemStack.field_190927_a;
	}

	/**
	 * Returns the set rarity even for an enchanted stack, which the game raises one step: common
	 * and uncommon become rare, and rare becomes epic.
	 */
	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			if (player.func_71043_e(food.func_221468_d())) {
				player.func_184598_c(hand);
				return new ActionResult<>(ActionResultType.SUCCESS, stack);
			}
			return new ActionResult<>(ActionResultType.FAIL, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int itemSlot, boolean isSelected) {
	}

	public void func_77624_a(ItemStack stack, World world, java.util.List<net.minecraft.util.text.ITextComponent> tooltip,
			net.minecraft.client.util.ITooltipFlag flag) {
	}

	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {
	}

	public void onUsingTick(ItemStack stack, net.minecraft.entity.LivingEntity player, int count) {
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/**
	 * Always false, whereas the game shows the glint on any enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	protected static final java.util.Random field_77697_d = new java.util.Random();
	protected static final java.util.UUID field_111210_e = java.util.UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"),
			field_185050_h = java.util.UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) {
		return 1.0F;
	}

	public boolean func_150897_b(net.minecraft.block.BlockState state) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos,
			net.minecraft.entity.LivingEntity entity) {
		return false;
	}

	/** Whether the anvil mends this item with the given material. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EquipmentSlotType slot) {
		return com.google.common.collect.HashMultimap.create();
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		ItemGroup group;
		Rarity rarity = Rarity.COMMON;
		int maxStackSize = 64, maxDamage;
		Food food;
		/**
		 * No setter assigns containerItem, so it stays null and hasContainerItem is false for
		 * every item, unlike the game's containerItem option.
		 */
		Item containerItem;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Properties func_200918_c(int damage) {
			return maxDamage == 0 ? func_200915_b(damage) : this;
		}

		public Properties func_200915_b(int damage) {
			maxDamage = damage;
			maxStackSize = 1;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

	}
}
