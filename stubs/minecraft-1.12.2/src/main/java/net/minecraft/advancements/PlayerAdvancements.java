// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** A player's progress per advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * This only records the criterion; the game's also gives rewards on completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
