// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.potion;

/** Vanilla effects; the loader registers every field here. */
public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL), field_76421_d = make("slowness", EffectType.HARMFUL),
			field_76422_e = make("haste", EffectType.BENEFICIAL), field_76419_f = make("mining_fatigue", EffectType.HARMFUL),
			field_76420_g = make("strength", EffectType.BENEFICIAL), field_76432_h = make("instant_health", EffectType.BENEFICIAL),
			field_76433_i = make("instant_damage", EffectType.HARMFUL), field_76430_j = make("jump_boost", EffectType.BENEFICIAL),
			field_76431_k = make("nausea", EffectType.HARMFUL), field_76428_l = make("regeneration", EffectType.BENEFICIAL),
			field_76429_m = make("resistance", EffectType.BENEFICIAL), field_76426_n = make("fire_resistance", EffectType.BENEFICIAL),
			field_76427_o = make("water_breathing", EffectType.BENEFICIAL), field_76441_p = make("invisibility", EffectType.BENEFICIAL),
			field_76440_q = make("blindness", EffectType.HARMFUL), field_76439_r = make("night_vision", EffectType.BENEFICIAL),
			field_76438_s = make("hunger", EffectType.HARMFUL), field_76437_t = make("weakness", EffectType.HARMFUL),
			field_76436_u = make("poison", EffectType.HARMFUL), field_82731_v = make("wither", EffectType.HARMFUL),
			field_180152_w = make("health_boost", EffectType.BENEFICIAL), field_76444_x = make("absorption", EffectType.BENEFICIAL),
			field_76443_y = make("saturation", EffectType.BENEFICIAL), field_188423_x = make("glowing", EffectType.NEUTRAL),
			field_188424_y = make("levitation", EffectType.HARMFUL), field_188425_z = make("luck", EffectType.BENEFICIAL),
			field_189112_A = make("unluck", EffectType.HARMFUL), field_204839_B = make("slow_falling", EffectType.BENEFICIAL);

	private static Effect make(String name, EffectType type) {
		// Colour is 0 for every effect and each is a plain Effect, unlike the game, where each has
		// its own colour and ones like speed or strength change attributes.
		Effect e = new Effect(type, 0);
		e.setRegistryName("minecraft:" + name);
		return e;
	}
}
