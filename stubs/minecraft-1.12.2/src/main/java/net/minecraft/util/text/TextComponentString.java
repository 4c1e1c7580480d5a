// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}

	/**
	 * The game's toString lists the text with its siblings and style; this gives the text alone.
	 */
	public String toString() {
		return text;
	}
}
