/*
 * Runs each tick for the primed dark emperor on the server and counts its ticks in the entity's
 * persistent data under "animtick". While the count is below 100 it keeps the entity levitating.
 * When the count reaches 100 it summons a ThedarkemperorEntity at the given coordinates and
 * removes itself. The counter is stored in the entity's own data, so each primed entity keeps a
 * separate count.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.entity.ThedarkemperorEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class DarkemperorprimedOnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	public DarkemperorprimedOnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 2366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but prints a message only when the
		// key is absent altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkemperorprimedOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer 5 becomes 5.0, and any
		// other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client-side copies stop here, so the counter only advances on the server.
		if (world.func_201672_e().field_72995_K)
			return;
		// The primed emperor rises for 100 ticks, then the fighting emperor takes its place.
		entity.getPersistentData().func_74780_a("animtick", entity.getPersistentData().func_74769_h("animtick") + 1);
		if (entity.getPersistentData().func_74769_h("animtick") < 100) {
			// The 20-tick effect is renewed on every call, so levitation holds as long as the
			// count stays under 100.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 20, (int) 0));
		} else {
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new ThedarkemperorEntity.CustomEntity(ThedarkemperorEntity.entity, world.func_201672_e());
				// The new emperor takes the given x, y and z, a random yaw from 0 to 360 degrees
				// and a level pitch.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// The initial-spawn setup runs with the MOB_SUMMONED reason before the mob is
				// added to the world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Removing the primed entity ends its ticking, so the spawn at 100 happens only once.
			entity.func_70106_y();
		}
	}
}
