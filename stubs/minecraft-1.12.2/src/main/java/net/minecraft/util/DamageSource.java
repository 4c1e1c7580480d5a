// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Lacks the fire flag the game also sets on this source.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public final String field_76373_n;
	private boolean isUnblockable;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	protected DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		// The game also marks both results as explosion and difficulty-scaled damage.
		return explosion != null && explosion.getExploder() != null ? new EntityDamageSource("explosion.player", explosion.getExploder()) : new DamageSource("explosion");
	}
}
