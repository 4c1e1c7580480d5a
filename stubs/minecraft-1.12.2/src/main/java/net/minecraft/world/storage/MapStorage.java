// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;

/** Saved world data by name; saving writes each dirty entry to NBT, loading reads it back by the (String) constructor. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	/**
	 * Saved entries live only in memory here; the game keeps them as files.
	 */
	private final Map<String, NBTTagCompound> saved = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data == null && saved.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(saved.get(dataIdentifier).func_74775_l("data"));
			loadedDataMap.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values())
			if (data.func_76188_b()) {
				NBTTagCompound root = new NBTTagCompound();
				root.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
				saved.put(data.field_76190_i, root);
				data.func_76186_a(false);
			}
	}

	/** Drops what is loaded, keeping what was saved, as a server restart does. */
	public void unloadAll() {
		loadedDataMap.clear();
	}
}
