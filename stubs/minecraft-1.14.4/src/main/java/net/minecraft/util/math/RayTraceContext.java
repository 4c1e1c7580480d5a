// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A ray from one point to another, traced by World.func_217299_a. */
public class RayTraceContext {
	public final Vec3d from, to;

	/**
	 * Both modes and the entity are ignored here.
	 */
	public RayTraceContext(Vec3d from, Vec3d to, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.from = from;
		this.to = to;
	}

	public enum BlockMode { COLLIDER, OUTLINE }

	public enum FluidMode { NONE, SOURCE_ONLY, ANY }
}
