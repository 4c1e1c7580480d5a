/*
 * Checks the biomes. Every class in the biome folder must hold a registered biome with at least
 * one dictionary type, and there must be 21. One sample biome must carry its surface block,
 * underground ore features and monster spawns, some added by mob and ore elements rather than the
 * biome itself. Every biome name the main source compares against through equals(new
 * ResourceLocation(...)) must exist in the registry. spawns looks in the MONSTER list for an entry
 * matching type, weight, min and max.
 */
package net.mcreator.raolcraft.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.BlocksItemsTest;
import net.mcreator.raolcraft.block.WaterstoneBlock;
import net.mcreator.raolcraft.entity.CoralspiderEntity;
import net.mcreator.raolcraft.entity.FlydarkeyeEntity;
import net.mcreator.raolcraft.entity.FlydarklanternEntity;
import net.mcreator.raolcraft.entity.JellyghastEntity;
import net.mcreator.raolcraft.entity.PoisonouscowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	static boolean spawns(Biome biome, EntityType<?> type, int weight, int min, int max) {
		// All four values must match on a single entry; the right type with another weight or
		// group size fails.
		return biome.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(e -> e.field_200702_b == type && e.field_76292_a == weight && e.field_76301_c == min && e.field_76299_d == max);
	}

	@Test
	void everyBiomeOfTheBiomeFolderIsRegisteredWithItsTypes() throws Exception {
		ModLoader.startup();
		List<Class<?>> elements = BlocksItemsTest.elementsOf("world.biome");
		for (Class<?> c : elements) {
			Biome biome = (Biome) c.getField("biome").get(null);
			assertNotNull(biome, c.getSimpleName());
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()), c.getSimpleName());
			assertFalse(BiomeDictionary.getTypes(biome).isEmpty(), c.getSimpleName());
		}
		// Checked after the loop, so each element found is verified before a wrong count fails the
		// test.
		assertEquals(21, elements.size());
		assertTrue(BiomeDictionary.getTypes(GlowingbiomeBiome.biome).containsAll(List.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE)));
	}

	@Test
	void aBiomeCarriesItsSurfaceFeaturesAndSpawnsAndTheMobsAddTheirOwn() {
		ModLoader.startup();
		Biome biome = WaterdephtsbiomeBiome.biome;
		assertSame(WaterstoneBlock.block, biome.func_203944_q().func_204108_a().func_177230_c());
		List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		// its own two, then the four ore blocks add their ore to every biome at common setup
		assertEquals(6, ores.size());
		// The first ore feature is the biome's own sphere replacement, so the biome's features
		// must come before those the ore blocks add.
		assertSame(Blocks.field_150354_m, ((SphereReplaceConfig) ores.get(0).field_222738_b).field_214693_a.func_177230_c());
		assertTrue(spawns(biome, CoralspiderEntity.entity, 15, 1, 3), "listed by the biome");
		// Jellyghast isn't in the biome's own list; its spawn comes from the mob's element.
		assertTrue(spawns(biome, JellyghastEntity.entity, 20, 1, 6), "added by the mob's own element");
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.biome == GlowingbiomeBiome.biome));
		assertTrue(BiomeManager.isSpawnBiome(GlowingbiomeBiome.biome));
	}

	@Test
	void everyBiomeTheCodeNamesIsRegisteredAndTheMobsNamingOneSpawnThere() throws Exception {
		ModLoader.startup();
		// The capture allows only lowercase letters, underscores and colons, so a name with digits
		// or uppercase is not matched and goes unchecked.
		Pattern named = Pattern.compile("equals\\(new ResourceLocation\\(\"([a-z_:]+)\"\\)");
		// The path is relative to the working directory, so the test must run from the project
		// folder to find the main source.
		for (Path file : Files.walk(Paths.get("src/main/java")).filter(f -> f.toString().endsWith(".java")).toList()) {
			Matcher m = named.matcher(Files.readString(file));
			while (m.find())
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(m.group(1))), file + " names " + m.group(1));
		}
		for (Biome biome : List.of(DarkplainsBiome.biome, DuskcrystalwoodsBiome.biome)) {
			// Both flying mobs need weight 30 and groups of 1 to 5 in both biomes; the biome name
			// is the failure message.
			assertTrue(spawns(biome, FlydarkeyeEntity.entity, 30, 1, 5) && spawns(biome, FlydarklanternEntity.entity, 30, 1, 5), biome.getRegistryName().toString());
		}
		// Looks in the CREATURE list, not MONSTER, and checks only the type, not weight or group
		// size.
		assertTrue(PoisonbiomeBiome.biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.field_200702_b == PoisonouscowEntity.entity));
	}
}
