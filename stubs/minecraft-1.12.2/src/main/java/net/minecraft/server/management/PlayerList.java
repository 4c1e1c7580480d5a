// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<EntityPlayerMP> func_181057_v() {
		return playerEntityList;
	}

	public void func_148539_a(ITextComponent component) {
		// Only players receive the message; the game also sends it to the server console.
		for (EntityPlayerMP p : playerEntityList)
			p.func_145747_a(component);
	}

	/** Moves the player to the dimension's world; the teleporter places it there. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, net.minecraftforge.common.util.ITeleporter teleporter) {
		player.changeDimension(dimension);
		teleporter.placeEntity(player.field_70170_p, player, player.field_70177_z);
	}
}
