// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.util.math;

/**
 * Plain java.lang.Math versions; the game's sin and cos read a lookup table instead.
 */
public class MathHelper {
	public static float func_76133_a(double v) {
		return (float) Math.sqrt(v);
	}

	public static float func_76126_a(float v) {
		return (float) Math.sin(v);
	}

	public static float func_76134_b(float v) {
		return (float) Math.cos(v);
	}

	public static int func_76128_c(double v) {
		return (int) Math.floor(v);
	}

	public static float func_76135_e(float v) {
		return Math.abs(v);
	}

	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double func_181162_h(double v) {
		return v - Math.floor(v);
	}
}
