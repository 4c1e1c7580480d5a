// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d, field_75099_e = true;
}
