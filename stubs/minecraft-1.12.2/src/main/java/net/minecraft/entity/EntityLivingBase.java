// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	public int field_70725_aQ;
	protected boolean field_70729_aU;
	private EntityLivingBase revengeTarget;
	private EnumHand activeHand;
	protected int field_184628_bn;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private int arrowCountInEntity;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	// ---- health
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** Takes the damage off health (no armour in the stand-in); at 0 health the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || func_180431_b(source) || func_110143_aJ() <= 0)
			return false;
		if (source.func_76346_g() instanceof EntityLivingBase attacker)
			revengeTarget = attacker;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		field_70170_p.func_72960_a(this, (byte) 3);
	}

	// ---- potions
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/**
	 * Unlike the game, no check drops an effect the entity can't take, such as poison on undead,
	 * and combining does not reapply attribute modifiers.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		} else {
			current.func_76452_a(effect);
		}
	}

	public PotionEffect func_184596_c(Potion potion) {
		return activePotionsMap.remove(potion);
	}

	public void func_184589_d(Potion potion) {
		PotionEffect effect = func_184596_c(potion);
		if (effect != null)
			potion.func_111187_a(this, func_110140_aT(), effect.func_76458_c());
	}

	/**
	 * The game does nothing and returns false on the client; here effects are removed on either
	 * side.
	 */
	public boolean func_70674_bp() {
		boolean any = !activePotionsMap.isEmpty();
		for (Potion p : activePotionsMap.keySet().toArray(new Potion[0]))
			func_184589_d(p);
		return any;
	}

	// ---- equipment
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return armorArray;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	// ---- using an item (bows, wands)
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** Releases the used item: the item's stopped-using hook gets the ticks left. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	// ---- ticking
	public void func_70071_h_() {
		super.func_70071_h_();
		// The game stops the use once the hand no longer holds this same stack; this stub keeps
		// ticking the stored stack even after a swap.
		if (activeHand != null && !field_184627_bm.func_190926_b()) {
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
			if (--field_184628_bn == 0 && !field_70170_p.field_72995_K)
				func_184611_a(activeHand, field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this));
			if (field_184628_bn <= 0)
				func_184602_cy();
		}
		func_70636_d();
	}

	public void func_70030_z() {
		super.func_70030_z();
		// Here an expired effect is removed on the client too; the game removes it only on the
		// server.
		for (PotionEffect effect : activePotionsMap.values().toArray(new PotionEffect[0]))
			if (!effect.func_76455_a(this))
				func_184589_d(effect.func_188419_a());
		if (func_110143_aJ() <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	public void func_70636_d() {
	}
}
