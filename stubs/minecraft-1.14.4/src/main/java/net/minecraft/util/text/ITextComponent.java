// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	/**
	 * Siblings and formatting are ignored: every form gives the bare text.
	 */
	default String func_150260_c() {
		return func_150261_e();
	}

	default String getString() {
		return func_150261_e();
	}

	default String func_150254_d() {
		return func_150261_e();
	}
}
