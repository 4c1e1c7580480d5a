// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	/** The numeric id stored in an enchanted stack's "ench" list. */
	final int id;

	protected Enchantment(int id) {
		this.id = id;
	}
}
