/*
 * When world.field_72995_K is false, spawns one ItemIceessence.block stack as an EntityItem at the
 * given block coordinates; otherwise it does nothing.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemIceessence;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureHatyetizombieMobDies extends ElementsRaolCraft.ModElement {
	public ProcedureHatyetizombieMobDies(ElementsRaolCraft instance) {
		super(instance, 3150);
	}

	/**
	 * Drops the ice essence of a dead hat yeti zombie.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// No entity is required, only the coordinates and the world; the first missing one stops
		// the procedure after its message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HatyetizombieMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HatyetizombieMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HatyetizombieMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HatyetizombieMobDies!");
			return;
		}
		// The casts unbox from Object, so the coordinates must be Integer values; any other boxed
		// number throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The stack holds one item and sits at the integer coordinates exactly, e.g. y=64
			// becomes 64.0.
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemIceessence.block, (int) (1)));
			// func_174867_a(10) is applied before func_72838_d adds the entity, so the item is
			// added with that setting in place.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
