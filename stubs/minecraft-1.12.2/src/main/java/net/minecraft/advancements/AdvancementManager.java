// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;

/** Advancements by id, read from the mod's files at assets/<namespace>/advancements/<path>.json; an id with no file is null, as in the game. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Files are read on the first lookup here, not all at server start as in the game.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String namespace = id.func_110624_b();
		InputStream in = AdvancementManager.class.getClassLoader()
				.getResourceAsStream("assets/" + namespace + "/advancements/" + id.toString().substring(namespace.length() + 1) + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(id, new ArrayList<>(criteria.keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
