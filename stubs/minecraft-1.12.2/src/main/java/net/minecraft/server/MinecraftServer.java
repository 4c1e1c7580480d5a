// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

/** The server: one world per dimension (made on first use), shared world info and saved data, the players. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new TreeMap<>();
	private final WorldInfo worldInfo = new WorldInfo();
	private final MapStorage mapStorage = new MapStorage();
	private final PlayerList playerList = new PlayerList(this);
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final net.minecraft.advancements.AdvancementManager advancementManager = new net.minecraft.advancements.AdvancementManager();

	public WorldInfo worldInfo() {
		return worldInfo;
	}

	public MapStorage mapStorage() {
		return mapStorage;
	}

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			WorldProvider provider = net.minecraftforge.common.DimensionManager.createProviderFor(dimension);
			world = new WorldServer(this, provider);
			worlds.put(dimension, world);
			// This is sorted by dimension id, so -1 comes before 0; the game puts 0, -1, 1 first.
			field_71305_c = worlds.values().toArray(new WorldServer[0]);
		}
		return world;
	}

	public net.minecraft.advancements.AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
