// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These carry only a name here; the game also sets flags on them, such as fire damage or
	 * bypassing armour.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire"), field_180137_b = new DamageSource("lightningBolt"),
			field_76370_b = new DamageSource("onFire"), field_76371_c = new DamageSource("lava"), field_76368_d = new DamageSource("inWall"),
			field_76369_e = new DamageSource("drown"), field_76366_f = new DamageSource("starve"), field_76367_g = new DamageSource("cactus"),
			field_76379_h = new DamageSource("fall"), field_76380_i = new DamageSource("outOfWorld"), field_76377_j = new DamageSource("generic"),
			field_76376_m = new DamageSource("magic"), field_82727_n = new DamageSource("wither");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return null;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
