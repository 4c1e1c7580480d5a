/*
 * Reads an entity, three integer coordinates and a world from the dependency map, then calls
 * func_72876_a on that world at those coordinates with no entity, the float 3 and true. The call
 * is made only when world.field_72995_K is false; otherwise the procedure ends with no effect.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureExplosivetreantPlayerCollidesThisMod extends ElementsRaolCraft.ModElement {
	public ProcedureExplosivetreantPlayerCollidesThisMod(ElementsRaolCraft instance) {
		super(instance, 3147);
	}

	/**
	 * A player touched the explosive treant: it blows up where it stands.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each dependency is checked in turn; the first missing or null one prints its own name
		// and returns, so later checks and the call never run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExplosivetreantPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ExplosivetreantPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ExplosivetreantPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ExplosivetreantPlayerCollidesThisMod!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExplosivetreantPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox from Object, so x, y and z must be stored as Integer values; a Double or
		// Long gets past the null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The first argument is null, so no entity goes along with the coordinates; the float
			// 3 is written as a cast from the int literal.
			world.func_72876_a(null, (int) x, (int) y, (int) z, (float) 3, true);
		}
	}
}
