// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_148539_a(net.minecraft.util.text.ITextComponent message) {
		// The game also logs the message to the console.
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message);
	}

}
