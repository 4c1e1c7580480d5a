// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.particles;

/** Particle kinds; the stand-in shows none. */
public class ParticleTypes {
	public static final IParticleData field_197627_t = new IParticleData() {
	};
	public static final IParticleData field_197618_k = new IParticleData() {
	};
	public static final IParticleData field_197620_m = new IParticleData() {
	};
	public static final IParticleData field_197593_D = new IParticleData() {
	};
	public static final IParticleData field_197595_F = new IParticleData() {
	};
	public static final IParticleData field_197599_J = new IParticleData() {
	};
	public static final IParticleData field_197623_p = new IParticleData() {
	};
	public static final IParticleData field_197603_N = new IParticleData() {
	};
	public static final IParticleData field_197601_L = new IParticleData() {
	};
}
