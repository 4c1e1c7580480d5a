// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Tags by name; a tag nobody filled is empty (the mod ships no tag files). */
public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public Tag<T> func_199915_b(ResourceLocation name) {
		return tags.computeIfAbsent(name, n -> new Tag<>(new HashSet<>()));
	}
}
