// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

/** Makes a dimension's terrain; the stand-in generates none, so it only carries its world and biome provider. */
public abstract class ChunkGenerator<C> {
	protected final net.minecraft.world.IWorld field_222540_a;
	private final BiomeProvider biomeProvider;

	/**
	 * Settings are dropped here; the game keeps them.
	 */
	public ChunkGenerator(net.minecraft.world.IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
