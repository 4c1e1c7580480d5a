// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

/**
 * Every sound event here is null, where the game's types hold their break, step, place, hit and
 * fall sounds.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float field_185860_m, field_185861_n;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
}
