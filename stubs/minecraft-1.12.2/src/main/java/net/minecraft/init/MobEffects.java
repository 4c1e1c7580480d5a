// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla effects, registered under their names. What an effect does is left to whoever tests for it. */
public class MobEffects {
	public static final Potion field_76424_c = reg("speed", false);
	public static final Potion field_76421_d = reg("slowness", true);
	public static final Potion field_76422_e = reg("haste", false);
	public static final Potion field_76419_f = reg("mining_fatigue", true);
	public static final Potion field_76420_g = reg("strength", false);
	public static final Potion field_76430_j = reg("jump_boost", false);
	public static final Potion field_76431_k = reg("nausea", true);
	public static final Potion field_76428_l = reg("regeneration", false);
	public static final Potion field_76429_m = reg("resistance", false);
	public static final Potion field_76426_n = reg("fire_resistance", false);
	public static final Potion field_76427_o = reg("water_breathing", false);
	public static final Potion field_76441_p = reg("invisibility", false);
	public static final Potion field_76440_q = reg("blindness", true);
	public static final Potion field_76439_r = reg("night_vision", false);
	public static final Potion field_76438_s = reg("hunger", true);
	public static final Potion field_76437_t = reg("weakness", true);
	public static final Potion field_76436_u = reg("poison", true);
	public static final Potion field_82731_v = reg("wither", true);
	public static final Potion field_76444_x = reg("absorption", false);
	public static final Potion field_188423_x = reg("glowing", false);
	public static final Potion field_188424_y = reg("levitation", true);

	static Potion reg(String name, boolean bad) {
		// Every effect here gets colour 0 and no attribute modifiers, where the game gives each
		// effect its own colour and gives speed, slowness, haste, strength and others modifiers.
		Potion potion = new Potion(bad, 0) {
		};
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft", name));
		return potion;
	}
}
