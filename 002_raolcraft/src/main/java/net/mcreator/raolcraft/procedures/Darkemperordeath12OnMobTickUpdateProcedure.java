/*
 * Drives the last death stage of the emperor on each server tick by counting "animtick" in the
 * entity's persistent data. For the first 29 ticks it keeps a short effect running on the entity.
 * On tick 30 it drops three dark diamonds, spawns particles, sets and syncs
 * Theemperorhadjustbeendefeaten in the world variables, and then removes the entity.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.item.DarkdiamondItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RaolcraftModElements.ModElement.Tag
public class Darkemperordeath12OnMobTickUpdateProcedure extends RaolcraftModElements.ModElement {
	public Darkemperordeath12OnMobTickUpdateProcedure(RaolcraftModElements instance) {
		super(instance, 2365);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Darkemperordeath12OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The client returns here, so the counter and the one-time drop run only on the server.
		if (world.func_201672_e().field_72995_K)
			return;
		// The counter is a double in persistent NBT, and a missing key reads as 0, so the first
		// tick stores 1.
		entity.getPersistentData().func_74780_a("animtick", entity.getPersistentData().func_74769_h("animtick") + 1);
		// A 60-tick effect at amplifier 0 is renewed every tick, so it never runs out while the
		// counter is below 30.
		if (entity.getPersistentData().func_74769_h("animtick") < 30) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 0));
		}
		// The last stage: the reward drops, the world records the emperor's defeat (the dungeon altar waits
		// for it) and the stage is gone.
		if (entity.getPersistentData().func_74769_h("animtick") == 30) {
			// The counter rises by exactly one per tick, so the equality above holds on a single
			// tick and the reward is given once.
			if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
				// Three diamonds drop one block below the entity's position, with a 10-tick pickup
				// delay.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y - 1, z, new ItemStack(DarkdiamondItem.block, (int) (3)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Five particles appear at the entity's position, spread 3 on each axis, with speed 1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, (int) 5, 3, 3, 3, 1);
			RaolcraftModVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten = (boolean) (true);
			RaolcraftModVariables.MapVariables.get(world).syncData(world);
			// The entity is first moved to y = -3 at the same x and z, and only then marked
			// removed.
			entity.func_70634_a(x, -3, z);
			entity.func_70106_y();
		}
	}
}
