// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>(Map.of(0, DimensionType.field_186068_a, -1, DimensionType.field_186069_b, 1, DimensionType.field_186070_c));

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		WorldProvider provider = getProviderType(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
