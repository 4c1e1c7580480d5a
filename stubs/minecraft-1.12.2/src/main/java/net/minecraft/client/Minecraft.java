// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; the stand-in runs no client, so it has no player until one is set. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public net.minecraft.client.gui.GuiScreen field_71462_r;

	/** Shows a screen (null closes it): it is set up at the usual scaled size of 427x240. */
	public void func_147108_a(net.minecraft.client.gui.GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public net.minecraft.client.renderer.RenderItem func_175599_af() {
		// A new RenderItem on every call here; the game returns one shared instance.
		return new net.minecraft.client.renderer.RenderItem();
	}
}
