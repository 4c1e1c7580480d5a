// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util.math;


public class MathHelper {
	/**
	 * Exact here; the game's sine and cosine read a lookup table, so results differ slightly.
	 */
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static double func_76133_a(double d) {
		return Math.sqrt(d);
	}
}
