// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.func_96559_d() != 0)
			return facing;
		return switch (this) {
			case CLOCKWISE_90 -> facing.func_176746_e();
			case CLOCKWISE_180 -> facing.func_176734_d();
			case COUNTERCLOCKWISE_90 -> facing.func_176735_f();
			default -> facing;
		};
	}
}
