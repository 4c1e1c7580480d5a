// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(server.worldInfo(), provider, server.mapStorage(), false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Runs the task now: the stand-in has one thread. */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... params) {
	}
}
