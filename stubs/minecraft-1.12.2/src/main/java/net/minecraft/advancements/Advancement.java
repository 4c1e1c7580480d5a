// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** An advancement by id. The mod's advancement files are not part of this tree, so each has the one criterion "done". */
public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}
}
