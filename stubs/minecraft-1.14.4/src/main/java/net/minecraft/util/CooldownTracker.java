// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Cooldowns by item, counted in ticks of its owner. */
public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public void func_185144_a() {
		ticksLeft.replaceAll((i, t) -> t - 1);
		ticksLeft.values().removeIf(t -> t <= 0);
	}
}
