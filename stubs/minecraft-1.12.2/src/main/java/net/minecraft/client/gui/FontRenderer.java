// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; keeps each drawn string so a screen or overlay can be checked. */
public class FontRenderer {
	/** Stand-in record of the text drawn, in order. */
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Every character counts 6 wide here; the game adds each glyph's own width.
		return text == null ? 0 : text.length() * 6;
	}
}
