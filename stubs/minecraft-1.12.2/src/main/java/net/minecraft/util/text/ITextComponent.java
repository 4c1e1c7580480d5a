// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();

	/**
	 * The game adds formatting and reset codes here; this returns the plain text.
	 */
	default String func_150254_d() {
		return func_150260_c();
	}
}
