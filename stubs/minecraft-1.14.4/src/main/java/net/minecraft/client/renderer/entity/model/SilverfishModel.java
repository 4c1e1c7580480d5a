// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Drawing is a no-op in the stand-in. */
public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel() {
	}
}
