// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game, texture offsets and size are ignored, and render draws nothing.
 */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		field_78804_l.add(new ModelBox(this, 0, 0, x, y, z, w, h, d, 0.0F, field_78809_i));
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
