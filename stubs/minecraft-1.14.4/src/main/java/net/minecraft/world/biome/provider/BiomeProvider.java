// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Which biome lies at each column of a dimension. */
public abstract class BiomeProvider {
	protected BiomeProvider() {
	}

	public Biome func_180631_a(BlockPos pos) {
		return func_201545_a(pos.func_177958_n(), pos.func_177952_p());
	}

	public abstract Biome func_201545_a(int x, int z);
}
