// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() {
		return ModLoader.startup().server();
	}
}
