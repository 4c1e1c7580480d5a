// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final boolean damagesTerrain;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	public Entity getExploder() {
		return exploder;
	}

	public net.minecraft.util.math.Vec3d getPosition() {
		return new net.minecraft.util.math.Vec3d(x, y, z);
	}

	public float getSize() {
		return size;
	}

	public boolean damagesTerrain() {
		return damagesTerrain;
	}
}
