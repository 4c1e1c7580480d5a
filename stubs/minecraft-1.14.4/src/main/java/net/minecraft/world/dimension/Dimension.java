// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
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
	public net.minecraft.world.gen.ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public World getWorld() {
		return field_76579_a;
	}
}
