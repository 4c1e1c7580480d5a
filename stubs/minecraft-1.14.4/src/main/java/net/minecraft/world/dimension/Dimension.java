// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The dimension's terrain and biomes; the stand-in's vanilla dimensions have none (their biome is plains). */
	public abstract net.minecraft.world.gen.ChunkGenerator<?> func_186060_c();

	public abstract net.minecraft.util.math.BlockPos func_206920_a(net.minecraft.util.math.ChunkPos chunkPos, boolean checkValid);

	public abstract net.minecraft.util.math.BlockPos func_206921_a(int x, int z, boolean checkValid);

	public abstract float func_76563_a(long worldTime, float partialTicks);

	public abstract boolean func_76569_d();

	public abstract net.minecraft.util.math.Vec3d func_76562_b(float celestialAngle, float partialTicks);

	public abstract boolean func_76567_e();

	public abstract boolean func_76568_b(int x, int z);

	public World getWorld() {
		return field_76579_a;
	}
}
