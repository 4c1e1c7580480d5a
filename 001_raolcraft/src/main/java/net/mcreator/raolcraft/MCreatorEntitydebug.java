/*
 * Reports an entity's debug details as three text messages on the server side: its display text
 * followed by "is debugging", its dimension, and a compass word worked out from field_70177_z.
 * Each message is built and sent only when field_72995_K is false and FMLCommonHandler returns a
 * non-null server. The compass word is worked out between the second and third messages, so only
 * the last message reads it.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsraolcraft.ModElement.Tag
public class MCreatorEntitydebug extends Elementsraolcraft.ModElement {
	public MCreatorEntitydebug(Elementsraolcraft instance) {
		super(instance, 1951);
	}

	/**
	 * Returns early after printing to stderr if "entity" or "world" is missing from the map, with
	 * entity checked first, so nothing is sent unless both are present.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEntitydebug!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEntitydebug!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Stays empty when the quotient below falls outside 0 to 4, so the last message then shows
		// a blank where the word would be.
		String debugthedirection = "";
		if (!world.field_72995_K) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString(
								entity.func_145748_c_().func_150254_d() + "" + " " + "" + "is debugging" + ""));
		}
		if (!world.field_72995_K) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(("Dimension: " + entity.field_71093_bK)));
		}
		// The cast binds before the division, so the value is truncated and divided as ints and
		// Math.round has nothing left to round: 135.7 gives 135 / 90 = 1, EAST; -45 gives 0,
		// SOUTH; -100 gives -1 and matches no branch; 0 and 4 both map to SOUTH.
		if (0 == Math.round((int) entity.field_70177_z / 90)) {
			{
				debugthedirection = "SOUTH";
			}
		}
		if (1 == Math.round((int) entity.field_70177_z / 90)) {
			{
				debugthedirection = "EAST";
			}
		}
		if (2 == Math.round((int) entity.field_70177_z / 90)) {
			{
				debugthedirection = "NORTH";
			}
		}
		if (3 == Math.round((int) entity.field_70177_z / 90)) {
			{
				debugthedirection = "WEST";
			}
		}
		if (4 == Math.round((int) entity.field_70177_z / 90)) {
			{
				debugthedirection = "SOUTH";
			}
		}
		// Joins the truncated value, the word and the quotient with single spaces, e.g.
		// "Direction: 135 EAST 1".
		if (!world.field_72995_K) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Direction: " + (int) entity.field_70177_z
						+ "" + " " + "" + debugthedirection + "" + " " + "" + Math.round((int) entity.field_70177_z / 90)));
		}
	}
}
