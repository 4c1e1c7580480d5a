// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public int field_71068_ca, field_71067_cb;
	/** Chat and status lines sent to this player (the stand-in has no screen). */
	public final List<ITextComponent> messages = new ArrayList<>();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

	/**
	 * The actionBar flag is ignored here, so every status line simply joins messages.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Reads only the edit ability, ignoring pos, facing and stack, which the game also consults.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	private final net.minecraft.util.CooldownTracker cooldowns = new net.minecraft.util.CooldownTracker();

	public net.minecraft.util.CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.func_185144_a();
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Always false here, whereas the game reports whether the player is in spectator mode.
	 */
	public boolean func_175149_v() {
		return false;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a == false && (ignoreHunger || field_71100_bB.func_75121_c());
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		field_71100_bB.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	/**
	 * Only adds to the total; the game also fills the progress bar and raises the level.
	 */
	public void func_195068_e(int points) {
		field_71067_cb += points;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
