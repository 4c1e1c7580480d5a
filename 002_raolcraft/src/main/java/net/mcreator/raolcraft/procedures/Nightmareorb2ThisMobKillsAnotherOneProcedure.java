/*
 * Spawns one Nightmareorb3Entity at the given coordinates, on the server side only. Like the other
 * spawners here, it reads x, y, z and world from the dependency map, then builds, places,
 * initialises and adds the entity in that order.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.Nightmareorb3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class Nightmareorb2ThisMobKillsAnotherOneProcedure extends RaolcraftModElements.ModElement {
	public Nightmareorb2ThisMobKillsAnotherOneProcedure(RaolcraftModElements instance) {
		super(instance, 2355);
	}

	/**
	 * A null x, y, z or world stops the procedure. The error is printed only when the key is
	 * missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Nightmareorb2ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Nightmareorb2ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Nightmareorb2ThisMobKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Nightmareorb2ThisMobKillsAnotherOne!");
			return;
		}
		// Integer and Double inputs both become doubles here. Other boxed types fail with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An orb that kills an orb of the tier below grows into the next tier at that spot.
		if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
			// Building the entity needs the concrete World behind the IWorld, which the earlier
			// instanceof check has already ensured.
			Entity entityToSpawn = new Nightmareorb3Entity.CustomEntity(Nightmareorb3Entity.entity, world.func_201672_e());
			// Placement uses the exact double coordinates with a random yaw from 0 up to just
			// under 360 and pitch 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// For a MobEntity, spawn initialisation uses the local difficulty at the entity's
			// block and SpawnReason.MOB_SUMMONED, passing null spawn data and null NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// The entity is added last, after it has been positioned and initialised.
			world.func_217376_c(entityToSpawn);
		}
	}
}
