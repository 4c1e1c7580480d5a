// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static final class Type {
		private static final Map<String, Type> byName = new HashMap<>();
		public static final Type HOT = get("HOT"), COLD = get("COLD"), SPARSE = get("SPARSE"), DENSE = get("DENSE"), WET = get("WET"), DRY = get("DRY"), SAVANNA = get("SAVANNA"),
				CONIFEROUS = get("CONIFEROUS"), JUNGLE = get("JUNGLE"), SPOOKY = get("SPOOKY"), DEAD = get("DEAD"), LUSH = get("LUSH"), NETHER = get("NETHER"), END = get("END"),
				MUSHROOM = get("MUSHROOM"), MAGICAL = get("MAGICAL"), RARE = get("RARE"), OCEAN = get("OCEAN"), RIVER = get("RIVER"), WATER = get("WATER"), MESA = get("MESA"),
				FOREST = get("FOREST"), PLAINS = get("PLAINS"), MOUNTAIN = get("MOUNTAIN"), HILLS = get("HILLS"), SWAMP = get("SWAMP"), SANDY = get("SANDY"), SNOWY = get("SNOWY"),
				WASTELAND = get("WASTELAND"), BEACH = get("BEACH"), VOID = get("VOID");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		/**
		 * Sub types are ignored in this stub, while Forge records them as sub types of the
		 * returned type.
		 */
		public static Type getType(String name, Type... subTypes) {
			return get(name.toUpperCase());
		}

		private static Type get(String name) {
			return byName.computeIfAbsent(name, Type::new);
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}

	public static void addTypes(Biome biome, Type... add) {
		if (biome == null)
			throw new NullPointerException("Cannot add types to a null biome");
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), add);
	}

	/**
	 * A biome with no types gives an empty set here, while Forge first guesses types for it.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}
}
