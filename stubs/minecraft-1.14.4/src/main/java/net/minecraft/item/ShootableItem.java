// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	/**
	 * Only the plain arrow matches; the game's test takes every item in the arrows tag.
	 */
	public static final Predicate<ItemStack> field_220007_a = s -> s.func_77973_b() == Items.field_151032_g;

	public ShootableItem(Item.Properties builder) {
		super(builder);
	}

	public abstract Predicate<ItemStack> func_220004_b();

	/** The ammo in the off hand, else in the main hand, else empty. */
	public static ItemStack func_220005_a(LivingEntity living, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(living.func_184586_b(Hand.OFF_HAND)))
			return living.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(living.func_184586_b(Hand.MAIN_HAND)) ? living.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
