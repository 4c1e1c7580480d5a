// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Kept, not run: the stand-in has no pathfinding. */
public class PathNavigate {
	protected final EntityLiving field_75515_a;

	public PathNavigate(EntityLiving entity, World world) {
		// This can be built directly; the game's class is abstract.
		this.field_75515_a = entity;
	}
}
