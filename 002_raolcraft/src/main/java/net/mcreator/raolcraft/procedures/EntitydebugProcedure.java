/*
 * Sends three chat lines to the server's player list about an entity: its display name, the number
 * from its dimension field, and a compass label for its field_70177_z angle. Each line goes out
 * only when the world's field_72995_K flag is false and ServerLifecycleHooks returns a running
 * server. The label is computed on every call, whichever side runs it.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RaolcraftModElements.ModElement.Tag
public class EntitydebugProcedure extends RaolcraftModElements.ModElement {
	public EntitydebugProcedure(RaolcraftModElements instance) {
		super(instance, 1995);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Entitydebug!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Entitydebug!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays empty when no rounded quarter matches, so the label part of the third line is
		// blank.
		String debugthedirection = "";
		if (!world.func_201672_e().field_72995_K) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent((entity.func_145748_c_().getString() + "") + " is debugging"));
		}
		if (!world.func_201672_e().field_72995_K) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("Dimension: " + entity.field_71093_bK.func_186068_a()));
		}
		// field_70177_z / 90 is rounded to the nearest whole quarter; 100 gives 1.11, which rounds
		// to 1 (EAST), and 315 gives 3.5, which rounds to 4 (SOUTH). Negative angles such as -90
		// give -1, and angles of 405 or more give 5 or higher; neither matches any label.
		if (((0 == (Math.round(entity.field_70177_z / 90)) || 4 == (Math.round(entity.field_70177_z / 90))))) {
			debugthedirection = "SOUTH";
		}
		if ((1 == (Math.round(entity.field_70177_z / 90)))) {
			debugthedirection = "EAST";
		}
		if ((2 == (Math.round(entity.field_70177_z / 90)))) {
			debugthedirection = "NORTH";
		}
		if ((3 == (Math.round(entity.field_70177_z / 90)))) {
			debugthedirection = "WEST";
		}
		if (!world.func_201672_e().field_72995_K) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent(("Direction: " + entity.field_70177_z + "") + " " + (debugthedirection + "")
						+ " " + (Math.round(entity.field_70177_z / 90) + "")));
		}
	}
}
