/*
 * On a hit, this applies wither to each living non-player inside a box centred on the struck
 * entity. The world dependency is needed to query that box.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class DarkswordonyxLivingEntityIsHitWithToolProcedure extends RaolcraftModElements.ModElement {
	public DarkswordonyxLivingEntityIsHitWithToolProcedure(RaolcraftModElements instance) {
		super(instance, 3195);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkswordonyxLivingEntityIsHitWithTool!");
			return;
		}
		// The world is required as well; without it no effect is applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkswordonyxLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Withers every mob within 4 blocks of the target, the target included; players are spared.
		if (!world.func_201672_e().field_72995_K) {
			// The box reaches 4 blocks each way from the struck entity's position, so a target at
			// x=10 covers x=6 to x=14 on that axis. The target lies inside its own box.
			for (LivingEntity near : world.func_201672_e().func_217357_a(LivingEntity.class, new AxisAlignedBB(entity.field_70165_t - 4,
					entity.field_70163_u - 4, entity.field_70161_v - 4, entity.field_70165_t + 4, entity.field_70163_u + 4, entity.field_70161_v + 4))) {
				// Each mob in range gets wither at amplifier 1, which is level II, for 100 ticks.
				if (!(near instanceof PlayerEntity))
					near.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 1));
			}
		}
	}
}
