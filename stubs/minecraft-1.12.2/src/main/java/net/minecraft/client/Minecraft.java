// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/** The client; the stand-in runs no client, so it has no player until one is set. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public net.minecraft.client.renderer.RenderItem func_175599_af() {
		return new net.minecraft.client.renderer.RenderItem();
	}
}
