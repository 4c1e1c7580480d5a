// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public RendererModel field_78116_c = new RendererModel(this), field_78115_e = new RendererModel(this), field_178723_h = new RendererModel(this),
			field_178724_i = new RendererModel(this), field_178721_j = new RendererModel(this), field_178722_k = new RendererModel(this); // head, body, arms, legs

	public BipedModel() {
		this(0);
	}

	/**
	 * modelSize is ignored and no boxes are built, unlike the game.
	 */
	public BipedModel(float modelSize) {
	}
}
