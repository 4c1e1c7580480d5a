// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

/** The vanilla feature sets a biome can take; the stand-in generates no terrain, so they add nothing. */
public class DefaultBiomeFeatures {
	/**
	 * Empty here; the game's methods add features to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
