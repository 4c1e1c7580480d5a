package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import net.mcreator.raolcraft.entity.EntityMagmazombie;
import net.mcreator.raolcraft.world.biome.BiomeGlowingbiome;
import net.mcreator.raolcraft.world.biome.BiomeMagmaforestdense;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void everyBiomeIsRegisteredWithItsTypes() throws Exception {
		Loader.startup();
		String[] files = new File("src/main/java/net/mcreator/raolcraft/world/biome").list();
		assertEquals(10, files.length);
		for (String file : files) {
			Biome biome = (Biome) Class.forName("net.mcreator.raolcraft.world.biome." + file.replace(".java", "")).getField("biome").get(null);
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()), file);
			assertFalse(BiomeDictionary.getTypes(biome).isEmpty(), file);
		}
		Biome glowing = BiomeGlowingbiome.biome;
		assertTrue(BiomeDictionary.hasType(glowing, BiomeDictionary.Type.MAGICAL) && BiomeDictionary.hasType(glowing, BiomeDictionary.Type.RARE));
		assertTrue(BiomeManager.isSpawnBiome(glowing));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.biome == glowing && e.itemWeight == 1));
		Biome magma = BiomeMagmaforestdense.biome;
		assertTrue(BiomeDictionary.hasType(magma, BiomeDictionary.Type.DEAD));
		assertFalse(BiomeManager.isSpawnBiome(magma));
		assertTrue(magma.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == EntityMagmazombie.EntityCustom.class));
	}
}
