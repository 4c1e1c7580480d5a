// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean field_222854_a;

	public BigMushroomFeatureConfig(boolean planted) {
		this.field_222854_a = planted;
	}
}
