// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

/** Dimension types by id; Forge's register adds the mod's own. */
public class DimensionType {
	private static final Map<Integer, DimensionType> byId = new LinkedHashMap<>();
	public static final DimensionType field_186068_a = register("overworld", "", 0, WorldProvider.class, true);
	public static final DimensionType field_186069_b = register("the_nether", "_nether", -1, WorldProvider.class, false);
	public static final DimensionType field_186070_c = register("the_end", "_end", 1, WorldProvider.class, false);
	private final int id;
	private final String name, suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
	}

	/**
	 * keepLoaded is ignored here; Forge keeps it to decide whether the dimension's spawn stays
	 * loaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, suffix, provider);
		byId.put(id, type);
		return type;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	public static DimensionType func_186069_a(int id) {
		DimensionType type = byId.get(id);
		if (type == null)
			throw new IllegalArgumentException("Invalid dimension id " + id);
		return type;
	}
}
