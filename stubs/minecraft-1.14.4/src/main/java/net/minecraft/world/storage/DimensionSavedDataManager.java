// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** Saved data by name; save() writes dirty data to NBT kept here, which a later load reads back. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null && saved.containsKey(name)) {
			data = factory.get();
			data.func_76184_a(saved.get(name).func_74775_l("data"));
			loaded.put(name, data);
		}
		return (T) data;
	}

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		T data = func_215753_b(factory, name);
		if (data == null) {
			data = factory.get();
			func_215757_a(data);
		}
		return data;
	}

	public void func_215757_a(WorldSavedData data) {
		loaded.put(data.field_76190_i, data);
	}

	public void save() {
		loaded.forEach((name, data) -> {
			if (data.func_76188_b()) {
				CompoundNBT nbt = new CompoundNBT();
				nbt.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
				saved.put(name, nbt);
				data.func_76186_a(false);
			}
		});
	}

	/** Saves, then forgets what is loaded, as a server restart would. */
	public void reload() {
		save();
		loaded.clear();
	}
}
