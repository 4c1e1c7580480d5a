// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla biomes, registered under their names before the mod loads. */
public class Biomes {
	public static final Biome field_76771_b = reg("ocean", "Ocean");
	public static final Biome field_76772_c = reg("plains", "Plains");
	public static final Biome field_76769_d = reg("desert", "Desert");
	public static final Biome field_76767_f = reg("forest", "Forest");
	public static final Biome field_76768_g = reg("taiga", "Taiga");
	public static final Biome field_76781_i = reg("river", "River");
	public static final Biome field_76778_j = reg("hell", "Hell");
	public static final Biome field_76779_k = reg("sky", "The End");
	public static final Biome field_76787_r = reg("beaches", "Beach");
	public static final Biome field_76782_w = reg("jungle", "Jungle");
	public static final Biome field_150583_P = reg("birch_forest", "Birch Forest");
	public static final Biome field_150584_S = reg("taiga_cold", "Cold Taiga");

	private static Biome reg(String name, String displayName) {
		// Each biome is a plain Biome with only a display name set, whereas the game builds every
		// vanilla biome from its own subclass with its own properties.
		Biome biome = new Biome(new Biome.BiomeProperties(displayName));
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
		return biome;
	}
}
