/*
 * Asks the world for one EntityPlayer through func_184137_a with the given coordinates, the value
 * 3 and false, and gives that player a 60-tick MobEffects.field_76436_u effect at amplifier 0.
 * When no player comes back, nothing happens. No world.field_72995_K test is made.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedurePumpkinzombiehit extends ElementsRaolCraft.ModElement {
	public ProcedurePumpkinzombiehit(ElementsRaolCraft instance) {
		super(instance, 3158);
	}

	/**
	 * The hurt pumpkin zombie poisons the nearest player within 3 blocks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing coordinate or the world prints its name and returns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Pumpkinzombiehit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Pumpkinzombiehit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Pumpkinzombiehit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Pumpkinzombiehit!");
			return;
		}
		// Each coordinate is unboxed from Object, so it has to be an Integer or ClassCastException
		// is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Coordinates widen from int to double for the query; this procedure passes 3 where the
		// nightmare creeper procedure passes 8.
		EntityPlayer player = world.func_184137_a((double) x, (double) y, (double) z, 3, false);
		// The null check covers the case where no player is returned; only the single returned
		// player is affected.
		if (player != null)
			player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 0));
	}
}
