/*
 * Reads a struck entity and a source entity from the dependency map. If the struck entity is
 * living, it gets a 20-tick EffectInstance of Effects.field_76440_q at amplifier 0. The two
 * entities then exchange positions through func_70634_a. Any moved entity that is a
 * ServerPlayerEntity also has its new position sent through field_71135_a.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class DarkswordamethistLivingEntityIsHitWithToolProcedure extends RaolcraftModElements.ModElement {
	public DarkswordamethistLivingEntityIsHitWithToolProcedure(RaolcraftModElements instance) {
		super(instance, 2260);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, but a key present with a null value returns silently;
		// either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkswordamethistLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DarkswordamethistLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The source position is saved first because the next block overwrites it, and the struck
		// entity needs the old value afterwards.
		double useroriginx = 0;
		double useroriginy = 0;
		double useroriginz = 0;
		useroriginx = sourceentity.field_70165_t;
		useroriginy = sourceentity.field_70163_u;
		useroriginz = sourceentity.field_70161_v;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 20, (int) 0));
		{
			Entity _ent = sourceentity;
			_ent.func_70634_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			// Players also get the location pushed through func_175089_a, keeping their own
			// field_70177_z and field_70125_A and passing an empty flag set.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, _ent.field_70177_z,
						_ent.field_70125_A, Collections.emptySet());
			}
		}
		{
			// Example: a source at (0, 64, 0) and a struck entity at (5, 64, 3) end up at (5, 64,
			// 3) and (0, 64, 0) respectively.
			Entity _ent = entity;
			_ent.func_70634_a(useroriginx, useroriginy, useroriginz);
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(useroriginx, useroriginy, useroriginz, _ent.field_70177_z, _ent.field_70125_A,
						Collections.emptySet());
			}
		}
	}
}
