package net.mcreator.raolcraft.world.dimension;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The biome provider shared by the mod's dimensions, given each dimension's biomes by registry name:
 * each 64 by 64 block square takes one of them, picked from the world seed and the square's position.
 */
public class CustomBiomeProvider extends BiomeProvider {
	private final long seed;
	private final Biome[] biomes;

	public CustomBiomeProvider(long seed, String... names) {
		this.seed = seed;
		// names must not be empty, or every lookup fails in random.nextInt(0).
		this.biomes = new Biome[names.length];
		for (int i = 0; i < names.length; i++)
			this.biomes[i] = ForgeRegistries.BIOMES.getValue(new ResourceLocation(names[i]));
	}

	@Override
	public Biome func_201545_a(int x, int z) {
		// Shifting by 6 puts 64 coordinates in each square and floors negative ones: x = 130 gives
		// 2, x = -1 gives -1. The long constants keep the products from int overflow.
		Random random = new Random(seed ^ ((x >> 6) * 341873128712L + (z >> 6) * 132897987541L));
		return biomes[random.nextInt(biomes.length)];
	}
}
