// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76129_c(float f) {
		return (float) Math.sqrt(f);
	}

	public static int func_76128_c(double d) {
		return (int) Math.floor(d);
	}

	public static int func_76123_f(double d) {
		return (int) Math.ceil(d);
	}

	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float func_76131_a(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double func_151237_a(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int func_76136_a(Random r, int min, int max) {
		return min >= max ? min : r.nextInt(max - min + 1) + min;
	}

	public static double func_82716_a(Random r, double min, double max) {
		return min >= max ? min : r.nextDouble() * (max - min) + min;
	}

	public static float func_76142_g(float a) {
		a %= 360;
		return a >= 180 ? a - 360 : a < -180 ? a + 360 : a;
	}

	public static double func_76133_a(double d) {
		return Math.sqrt(d);
	}
}
