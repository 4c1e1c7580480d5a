// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

/**
 * Seed stays 0, difficulty NORMAL and weather off, unlike the game's saved values.
 */
public class WorldInfo {
	private long seed = 0, totalTime, worldTime;
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private boolean raining, thundering;
	private int spawnX, spawnZ;

	public long func_76063_b() {
		return seed;
	}

	public EnumDifficulty func_176130_y() {
		return difficulty;
	}

	public long func_82573_f() {
		return totalTime;
	}

	public void func_82572_b(long t) {
		totalTime = t;
	}

	public long func_76073_f() {
		return worldTime;
	}

	public void func_76068_b(long t) {
		worldTime = t;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}
}
