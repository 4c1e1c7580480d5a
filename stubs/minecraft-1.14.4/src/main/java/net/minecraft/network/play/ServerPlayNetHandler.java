// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		// The game sends the client a teleport packet instead.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}

	/** The relative-coordinate flags are not modelled: the position is absolute. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> relative) {
		func_147364_a(x, y, z, yaw, pitch);
	}
}
