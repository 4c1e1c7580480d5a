/*
 * Spawns the first death-stage entity of the dark emperor at the given block position, with a
 * random facing. It works only on the server, so the stage appears once and is tracked there.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath1;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureThedarkemperorMobDies extends ElementsRaolCraft.ModElement {
	public ProcedureThedarkemperorMobDies(ElementsRaolCraft instance) {
		super(instance, 2381);
	}

	/**
	 * The fallen emperor's death begins: stage 1 appears where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing coordinate or world is logged and ends the call before anything spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThedarkemperorMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThedarkemperorMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThedarkemperorMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThedarkemperorMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server world spawns entities. Spawning on the client as well would add an
		// entity the server does not track.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityDarkemperordeath1.EntityCustom(world);
			if (entityToSpawn != null) {
				// The entity is placed at the integer coordinates, which is the block's corner,
				// not its centre. Its yaw is random in [0, 360) and its pitch is level.
				entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
