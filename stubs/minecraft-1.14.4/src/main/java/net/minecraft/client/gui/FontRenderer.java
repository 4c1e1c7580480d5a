// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: the text drawn is kept, so a screen or overlay can be checked. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_211126_b(String text, float x, float y, int color) {
		drawn.add(text);
		return text.length() * 6;
	}

	public int func_175063_a(String text, float x, float y, int color) {
		return func_211126_b(text, x, y, color);
	}

	public int func_78256_a(String text) {
		// Width is 6 per character ("abc" gives 18), not the font's glyph widths.
		return text.length() * 6;
	}
}
