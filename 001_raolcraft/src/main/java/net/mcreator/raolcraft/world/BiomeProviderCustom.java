/*
 * Assigns biomes by splitting the world into 64 by 64 block squares. Each square gets one biome
 * from the given list, picked by a Random seeded from the world seed and the square's coordinates.
 * Both grid-filling methods share one loop that turns grid cells into block positions and asks the
 * single-position method, so all three answers agree.
 */
package net.mcreator.raolcraft.world;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * Biomes of a dimension made of several mod biomes: each 64 by 64 block square
 * takes one of them, picked from the world seed and the square's position.
 */
public class BiomeProviderCustom extends BiomeProvider {
	private final long seed;
	private final Biome[] biomes;

	public BiomeProviderCustom(World world, Biome... biomes) {
		this.seed = world.func_72905_C();
		this.biomes = biomes;
	}

	@Override
	public Biome[] func_76937_a(Biome[] listToReuse, int x, int z, int width, int height) {
		// Generation grids are at quarter resolution, so cell (x, z) maps to block (4x, 4z). For
		// example, x = 10 gives block 40.
		return fillBiomes(listToReuse, x, z, width, height, 4);
	}

	@Override
	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
		// Full-resolution lookup: one cell per block. The cache flag is not used.
		return fillBiomes(listToReuse, x, z, width, length, 1);
	}

	/**
	 * Fills the array row by row at index j + i * width. An array that is too short is replaced,
	 * and a longer one keeps its trailing entries.
	 */
	private Biome[] fillBiomes(Biome[] list, int x, int z, int width, int length, int scale) {
		if (list == null || list.length < width * length)
			list = new Biome[width * length];
		for (int i = 0; i < length; i++)
			for (int j = 0; j < width; j++)
				list[j + i * width] = func_180631_a(new BlockPos((x + j) * scale, 0, (z + i) * scale));
		return list;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		// Shifting right by 6 floors to the square index, negatives included: x = 100 gives 1, and
		// x = -10 gives -1. The same seed and square reseed the same Random, so a position's biome
		// never changes.
		Random random = new Random(seed ^ ((pos.func_177958_n() >> 6) * 341873128712L + (pos.func_177952_p() >> 6) * 132897987541L));
		// The biome list must not be empty, since nextInt(0) throws IllegalArgumentException.
		return biomes[random.nextInt(biomes.length)];
	}
}
