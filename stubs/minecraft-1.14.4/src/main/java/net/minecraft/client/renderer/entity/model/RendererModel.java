// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A model part: boxes, rotation point and angles, children; rendering draws nothing. */
public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h; // rotation angles
	public float field_78800_c, field_78797_d, field_78798_e; // rotation point
	public boolean field_78809_i, field_78806_j = true; // mirror, showModel
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public List<RendererModel> field_78805_m;
	private int texU, texV;

	/**
	 * Ignores the model, which the game's part joins and copies its texture size from.
	 */
	public RendererModel(Model model) {
	}

	public RendererModel(Model model, int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
	}

	public RendererModel(Model model, String name) {
	}

	/**
	 * Ignores both sizes, which the game's part stores as its texture size.
	 */
	public RendererModel func_78787_b(int width, int height) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	public RendererModel func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, dx, dy, dz, 0, field_78809_i));
		return this;
	}

	public void func_228303_a_(float x, float y, float z, int dx, int dy, int dz, float delta) {
		field_78804_l.add(new ModelBox(this, texU, texV, x, y, z, dx, dy, dz, delta, field_78809_i));
	}

	public void func_78785_a(float scale) {
	}
}
