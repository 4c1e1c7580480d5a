// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Advancements by id. The mod's advancement data files are not part of the project, so an advancement asked for by id
 * is made then, with a single criterion.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> new Advancement(k, List.of("criterion")));
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.func_192067_g(), advancement);
	}
}
