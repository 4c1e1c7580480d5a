/*
 * JUnit tests that start the mod loader and check biome registration against the sources. The
 * first test lists the biome source directory and loads each class by its file name. It reads each
 * class's static biome field by reflection and checks registry identity and dictionary types, then
 * spot-checks two biomes. The second test scans every main source for biome ids named in
 * ResourceLocation calls and checks that each is registered. It then looks for listed entity
 * classes in biomes' MONSTER spawn lists.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.raolcraft.entity.*;
import net.mcreator.raolcraft.world.biome.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void everyBiomeIsRegisteredWithItsTypes() throws Exception {
		// Registries and object holders must be filled before any biome field is read, so this
		// comes first in each test.
		Loader.startup();
		String[] files = new File("src/main/java/net/mcreator/raolcraft/world/biome").list();
		// This counts every entry in the directory, not only .java files, so adding any file there
		// changes the expected 17.
		assertEquals(17, files.length);
		for (String file : files) {
			// The file name minus .java must equal the class name, and each class must expose a
			// public static field named biome.
			Biome biome = (Biome) Class.forName("net.mcreator.raolcraft.world.biome." + file.replace(".java", "")).getField("biome").get(null);
			// assertSame, not equals: the injected field must be the very instance the registry
			// holds.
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

	@Test
	void everyBiomeTheCodeNamesIsRegisteredAndTheMobsNamingOneSpawnThere() throws Exception {
		Loader.startup();
		// Captures ids made only of lowercase letters, underscores and colons. For example,
		// equals(new ResourceLocation("raolcraft:poisonbiome") yields raolcraft:poisonbiome, while
		// an id containing a digit is never checked.
		Pattern named = Pattern.compile("(?:func_82594_a|equals)\\(new ResourceLocation\\(\"([a-z_:]+)\"\\)");
		for (Path file : Files.walk(Paths.get("src/main/java")).filter(f -> f.toString().endsWith(".java")).toList()) {
			Matcher m = named.matcher(Files.readString(file));
			while (m.find())
				assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(m.group(1))), file + " names " + m.group(1));
		}
		Object[][] spawns = {{EntityTreegiant.EntityCustom.class, BiomeFlorajunglebiome.biome}, {EntityExplosivetreant.EntityCustom.class, BiomeFlorajunglebiome.biome},
				{EntityExplosivetreant.EntityCustom.class, BiomeFloraswampbiome.biome}, {EntityScarytreant.EntityCustom.class, BiomeFloracreepybiome.biome},
				{EntityFirespirit.EntityCustom.class, BiomeHotnetherbiome.biome}, {EntityFirespiritarcher.EntityCustom.class, BiomeHotnetherbiome.biome},
				{EntityGeomancer.EntityCustom.class, BiomeSoulsoilbiome.biome}, {EntityMinerearthzombie.EntityCustom.class, BiomeSoulsoilbiome.biome},
				{EntitySkelesect.EntityCustom.class, BiomeSoulsoilbiome.biome}, {EntityTerraturtle.EntityCustom.class, BiomeSoulsoilbiome.biome},
				{EntityPumpkinzombie.EntityCustom.class, BiomePoisonbiome.biome}, {EntityDarkmageinvisible.EntityCustom.class, BiomeDarkplains.biome}};
		for (Object[] s : spawns) {
			// Only the MONSTER list is searched; an entity listed under another creature type
			// would not satisfy this check.
			List<Biome.SpawnListEntry> monsters = ((Biome) s[1]).func_76747_a(EnumCreatureType.MONSTER);
			assertTrue(monsters.stream().anyMatch(e -> e.field_76300_b == s[0]), s[0] + " in " + ((Biome) s[1]).getRegistryName());
		}
	}
}
