// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public int field_70725_aQ; // death time
	protected boolean field_70729_aU; // dead
	private AbstractAttributeMap attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private LivingEntity revengeTarget;
	private DamageSource lastDamageSource;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int useCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AbstractAttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Damage without armor: the resistance effect takes 20% per level; at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Vanilla gives a short invulnerability window after each hit, so a second hit soon after
		// deals at most what it exceeds the first by. Here every call on a living server entity
		// lands in full.
		if (field_70170_p.field_72995_K || func_110143_aJ() <= 0)
			return false;
		if ((source == DamageSource.field_76372_a || source == DamageSource.field_76370_b || source == DamageSource.field_76371_c) && func_70644_a(Effects.field_76426_n))
			return false;
		if (func_70644_a(Effects.field_76429_m) && source != DamageSource.field_76380_i)
			amount = amount * Math.max(0, 25 - (func_70660_b(Effects.field_76429_m).func_76458_c() + 1) * 5) / 25f;
		lastDamageSource = source;
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	/**
	 * Vanilla also rolls the loot table and drops experience, and takes looting and recently-hit
	 * from the killer. This stub only calls the special-drop hook, always with looting 0 and
	 * recently-hit true.
	 */
	protected void func_213345_d(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Returns null here, where vanilla's LivingEntity gives the generic hurt sound.
	 */
	public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Returns null here, where vanilla's LivingEntity gives the generic death sound.
	 */
	public net.minecraft.util.SoundEvent func_184615_bR() {
		return null;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_110143_aJ() <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
		func_70679_bo();
	}

	protected void func_70679_bo() {
		for (EffectInstance e : new ArrayList<>(effects.values()))
			if (!e.func_76455_a(this))
				effects.remove(e.func_188419_a());
	}

	public boolean func_70687_e(EffectInstance effect) {
		Effect e = effect.func_188419_a();
		return !(func_70668_bt() == CreatureAttribute.field_223223_b_ && (e == Effects.field_76428_l || e == Effects.field_76436_u));
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old == null)
			effects.put(effect.func_188419_a(), effect);
		else
			old.func_199308_a(effect);
		if (effect.func_188419_a().func_76403_b())
			effect.func_188419_a().func_76394_a(this, effect.func_76458_c());
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeHand = hand;
			useCount = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return useCount;
	}

	public void func_184602_cz() {
		activeItemStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	private int arrowCount;

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType slot) {
	}

	/** Eating: the food's effects are not modelled; the stack shrinks by one. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}
}
