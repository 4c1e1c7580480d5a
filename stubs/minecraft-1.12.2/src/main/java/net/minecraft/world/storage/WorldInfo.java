// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
	private long seed = 0, totalTime, worldTime;
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private boolean raining, thundering;
	private int spawnX, spawnY = 64, spawnZ;

	public long func_76063_b() {
		return seed;
	}

	public EnumDifficulty func_176130_y() {
		return difficulty;
	}

	public void func_176144_a(EnumDifficulty d) {
		difficulty = d;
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

	public void func_76084_b(boolean b) {
		raining = b;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean b) {
		thundering = b;
	}

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}
}
