// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.biome;

/** Vanilla biomes the mod names; the loader registers every field here. */
public class Biomes {
	public static final Biome field_76772_c = make("plains", Biome.Category.PLAINS, 0.8f), field_76767_f = make("forest", Biome.Category.FOREST, 0.7f),
			field_150583_P = make("birch_forest", Biome.Category.FOREST, 0.6f), field_76781_i = make("river", Biome.Category.RIVER, 0.5f);

	private static Biome make(String name, Biome.Category category, float temperature) {
		Biome b = new Biome(new Biome.Builder().func_205419_a(category).func_205417_d(temperature).func_205415_a(Biome.RainType.RAIN));
		b.setRegistryName("minecraft:" + name);
		return b;
	}
}
