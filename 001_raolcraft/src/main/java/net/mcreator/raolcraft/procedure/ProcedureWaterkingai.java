/*
 * Runs one step of the water king's behaviour on the server. Each call first hands the same
 * dependencies to ProcedureRandommobteleport, then reads the "waterkingAbility" counter from the
 * entity's persistent data and acts by stage. Below 5 it only counts. From 5 to 9 it summons a vex
 * and fills air with water. At 10 it summons an elder guardian. From 11 to 14 it advances only
 * when it can fill air with water. At 15 it summons four clones and restarts the cycle.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityWaterspiritkingclone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureWaterkingai extends ElementsRaolCraft.ModElement {

	public ProcedureWaterkingai(ElementsRaolCraft instance) {
		super(instance, 847);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Waterkingai!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Waterkingai!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Waterkingai!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Waterkingai!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Waterkingai!");
			return;
		}
		// The checks above return before any cast, so a missing key never reaches here; x, y and z
		// must be boxed Integers, or these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Everything below runs only on the server side, where the world's remote flag is false.
		if (!world.field_72995_K) {
			{
				// The teleport runs before the counter is read, so the stage actions below use the
				// block coordinates passed in, not the entity's new position.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureRandommobteleport.executeProcedure($_dependencies);
			}
			// The stage tests run top to bottom on the live counter and test lower ranges as they
			// go, so a counter reset here is still seen by the last test. For example, 15 becomes
			// 0 here and then 1 before the method returns.
			if ((entity.getEntityData().func_74769_h("waterkingAbility")) == 15) {
				entity.getEntityData().func_74780_a("waterkingAbility", 0);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritkingclone.EntityCustom(world);
					if (entityToSpawn != null) {
						// Each of the four clones is placed one block off the given position along
						// the x or z axis, with a random yaw from 0 to 360 degrees.
						entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritkingclone.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritkingclone.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWaterspiritkingclone.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// In this range the counter only moves when the block at the position is air and is
			// turned into water, so stages 11 to 14 last until water can be placed.
			if ((entity.getEntityData().func_74769_h("waterkingAbility")) < 15
					&& (entity.getEntityData().func_74769_h("waterkingAbility")) > 10) {
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
					world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
					entity.getEntityData().func_74780_a("waterkingAbility", (entity.getEntityData().func_74769_h("waterkingAbility")) + 1);
				}
			}
			// Moving the counter to 11 first means the 5 to 9 and below 5 tests further down do
			// not fire in the same call.
			if ((entity.getEntityData().func_74769_h("waterkingAbility")) == 10) {
				entity.getEntityData().func_74780_a("waterkingAbility", (entity.getEntityData().func_74769_h("waterkingAbility")) + 1);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityElderGuardian(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
					world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
				}
			}
			// Each call in this range adds 1, so 9 becomes 10 here and the stage 10 branch fires
			// on the next call, not this one.
			if ((entity.getEntityData().func_74769_h("waterkingAbility")) < 10
					&& (entity.getEntityData().func_74769_h("waterkingAbility")) >= 5) {
				entity.getEntityData().func_74780_a("waterkingAbility", (entity.getEntityData().func_74769_h("waterkingAbility")) + 1);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVex(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
					// The particle burst is sent only from a server world and only when the block
					// is air and about to become water.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, (int) 5, 3, 3, 3, 1,
								new int[0]);
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
					world.func_175685_c(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), true);
				}
			}
			// Counts idle steps 0 to 4 with no other effect; the first call (counter 0) leads to
			// the vex stage after five calls.
			if ((entity.getEntityData().func_74769_h("waterkingAbility")) < 5) {
				entity.getEntityData().func_74780_a("waterkingAbility", (entity.getEntityData().func_74769_h("waterkingAbility")) + 1);
			}
		}
	}
}
