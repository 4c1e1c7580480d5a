// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/**
	 * These carry no sounds, volume or pitch; they differ only by identity.
	 */
	public static final SoundType field_185848_a = new SoundType(), // wood
			field_185849_b = new SoundType(), // ground
			field_185850_c = new SoundType(), // plant
			field_185851_d = new SoundType(), // stone
			field_185852_e = new SoundType(), // metal
			field_185853_f = new SoundType(), // glass
			field_185854_g = new SoundType(), // cloth
			field_185855_h = new SoundType(), // sand
			field_185856_i = new SoundType(); // snow
}
