// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Worlds by dimension (made on first use) and the player list. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCounter;

	public synchronized ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}

	public synchronized Iterable<ServerWorld> func_212370_w() {
		return new java.util.ArrayList<>(worlds.values());
	}

	private final net.minecraft.advancements.AdvancementManager advancementManager = new net.minecraft.advancements.AdvancementManager();

	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	/** One server tick: every world ticks. */
	public void tick() {
		// Only worlds tick; the game's tick also runs players, saving and networking.
		tickCounter++;
		for (ServerWorld w : func_212370_w())
			w.tick();
	}
}
