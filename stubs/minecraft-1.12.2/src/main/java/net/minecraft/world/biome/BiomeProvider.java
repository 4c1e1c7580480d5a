// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/**
	 * Always plains here; the game reads its generated biome layers.
	 */
	public Biome func_180631_a(BlockPos pos) {
		return Biomes.field_76772_c;
	}

	/** The biomes of an area at a quarter of block resolution, as terrain generation asks for them. */
	public Biome[] func_76937_a(Biome[] listToReuse, int x, int z, int width, int height) {
		return plains(listToReuse, width * height);
	}

	/** The biomes of an area, block by block; the stand-in generates no terrain and asks for neither. */
	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag) {
		return plains(listToReuse, width * length);
	}

	private static Biome[] plains(Biome[] list, int size) {
		if (list == null || list.length < size)
			list = new Biome[size];
		java.util.Arrays.fill(list, 0, size, Biomes.field_76772_c);
		return list;
	}
}
