// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
	/**
	 * Arguments are dropped here; the game keeps them.
	 */
	public MineshaftConfig(double probability, MineshaftStructure.Type type) {
	}
}
