// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final net.minecraft.advancements.PlayerAdvancements advancements = new net.minecraft.advancements.PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	/**
	 * New per player here; the game loads them from the server.
	 */
	public net.minecraft.advancements.PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
