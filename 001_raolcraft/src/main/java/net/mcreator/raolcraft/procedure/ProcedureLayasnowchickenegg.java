/*
 * Keeps a per-entity counter under the key "eggtime" in entity.getEntityData(), adding one on each
 * call. When the counter reaches 6000 it is reset to 0 and, if world.field_72995_K is false, one
 * Items.field_151110_aK item is spawned at the given coordinates. Each entity keeps its own count.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureLayasnowchickenegg extends ElementsRaolCraft.ModElement {
	public ProcedureLayasnowchickenegg(ElementsRaolCraft instance) {
		super(instance, 3154);
	}

	/**
	 * Counts ticks in the chicken's "eggtime" data and lays an egg every 6000 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every one of the five dependencies must be present; the first missing one prints its
		// name and returns before the counter moves.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Layasnowchickenegg!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Layasnowchickenegg!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Layasnowchickenegg!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Layasnowchickenegg!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Layasnowchickenegg!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed as Integer; the unboxing casts throw ClassCastException for
		// any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The value read by func_74769_h plus one is written back with func_74780_a, so the count
		// is stored as a double in the entity's own data.
		entity.getEntityData().func_74780_a("eggtime", (entity.getEntityData().func_74769_h("eggtime") + 1));
		// Using >= rather than == means a stored value already above 6000 also triggers on the
		// next call. Starting from a stored 0, the 6000th call moves it from 5999 to 6000 and
		// fires.
		if ((entity.getEntityData().func_74769_h("eggtime") >= 6000)) {
			// The reset runs before, and apart from, the field_72995_K test, so when that flag is
			// true the counter still returns to 0 but nothing spawns.
			entity.getEntityData().func_74780_a("eggtime", (double) 0);
			if (!world.field_72995_K) {
				// One item is spawned at the integer coordinates exactly, with func_174867_a(10)
				// set before func_72838_d adds it.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151110_aK, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
