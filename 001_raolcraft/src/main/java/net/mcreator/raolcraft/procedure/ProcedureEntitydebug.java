/*
 * On the server side only, broadcasts three chat lines to every player: the entity's display name,
 * its dimension number, and its yaw with a compass label. Each broadcast fetches the server
 * instance and is skipped if that is null.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureEntitydebug extends ElementsRaolCraft.ModElement {
	public ProcedureEntitydebug(ElementsRaolCraft instance) {
		super(instance, 2000);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Entitydebug!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Entitydebug!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		String debugthedirection = "";
		if (!world.field_72995_K) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a(
							new TextComponentString(entity.func_145748_c_().func_150254_d() + "" + " is debugging"));
				}
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("Dimension: " + entity.field_71093_bK));
			}
			// The label comes from rounding yaw / 90 to the nearest integer: 0 or 4 is SOUTH, 1 is
			// EAST, 2 is NORTH and 3 is WEST. For example, yaw 100 gives 1.11, which rounds to 1
			// (EAST); yaw 350 gives 3.89, which rounds to 4 (SOUTH). A yaw below -45, or 405 and
			// above, rounds outside 0 to 4 and leaves the label empty.
			if (((0 == Math.round(((entity.field_70177_z) / 90))) || (4 == Math.round(((entity.field_70177_z) / 90))))) {
				debugthedirection = "SOUTH";
			}
			if ((1 == Math.round(((entity.field_70177_z) / 90)))) {
				debugthedirection = "EAST";
			}
			if ((2 == Math.round(((entity.field_70177_z) / 90)))) {
				debugthedirection = "NORTH";
			}
			if ((3 == Math.round(((entity.field_70177_z) / 90)))) {
				debugthedirection = "WEST";
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a(new TextComponentString("Direction: " + (entity.field_70177_z) + ""
									+ " " + "" + debugthedirection + "" + " " + ""
									+ Math.round(((entity.field_70177_z) / 90))));
			}
		}
	}
}
