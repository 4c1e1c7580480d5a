/*
 * Spawns one Darkemperordeath1Entity at the given coordinates, on the server side only. It reads
 * x, y, z and world from the dependency map, then builds the entity, places it, initialises it as
 * a summoned mob and adds it, in that order.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.Darkemperordeath1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class ThedarkemperorMobDiesProcedure extends RaolcraftModElements.ModElement {
	public ThedarkemperorMobDiesProcedure(RaolcraftModElements instance) {
		super(instance, 2381);
	}

	/**
	 * The fallen emperor's death begins: stage 1 appears where it died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure stops if any of x, y, z or world is null. An error is printed only when
		// the key itself is missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ThedarkemperorMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ThedarkemperorMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ThedarkemperorMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ThedarkemperorMobDies!");
			return;
		}
		// Integer and Double values both become doubles. Any other boxed type throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A client-side world, or an IWorld that is not a World, skips the spawn entirely.
		if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
			Entity entityToSpawn = new Darkemperordeath1Entity.CustomEntity(Darkemperordeath1Entity.entity, world.func_201672_e());
			// The new entity stands at the exact death coordinates with a random yaw from 0 up to
			// just under 360 degrees, and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// For a MobEntity, spawn initialisation uses the local difficulty at its block and
			// SpawnReason.MOB_SUMMONED, with no spawn data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added only after placement and initialisation.
			world.func_217376_c(entityToSpawn);
		}
	}
}
