// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.World;

/** Kept as made; the stand-in generates no terrain. */
public class ChunkGeneratorOverworld implements IChunkGenerator {
	private final World world;
	private final long seed;

	/**
	 * The last two arguments are ignored here.
	 */
	public ChunkGeneratorOverworld(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions) {
		this.world = world;
		this.seed = seed;
	}
}
