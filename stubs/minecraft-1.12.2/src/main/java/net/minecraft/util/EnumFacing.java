// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public static final EnumFacing[] field_82609_l = values();
	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	EnumFacing(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() {
		return ordinal();
	}

	public int func_176736_b() {
		return java.util.Arrays.asList(field_176754_o).indexOf(this);
	}

	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public EnumFacing func_176746_e() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public EnumFacing func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static EnumFacing func_82600_a(int i) {
		return values()[Math.abs(i % 6)];
	}

	public static EnumFacing func_176731_b(int i) {
		return field_176754_o[Math.abs(i % 4)];
	}

	public static EnumFacing func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	public static EnumFacing func_176741_a(Random r) {
		return values()[r.nextInt(6)];
	}

	public String func_176610_l() {
		return name().toLowerCase();
	}

	public String func_176742_j() {
		return func_176610_l();
	}
}
