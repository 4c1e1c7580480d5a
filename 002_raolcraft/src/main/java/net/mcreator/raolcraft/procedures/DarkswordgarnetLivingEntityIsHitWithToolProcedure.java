/*
 * Applies a poison effect to the entity struck by the garnet dark sword.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RaolcraftModElements.ModElement.Tag
public class DarkswordgarnetLivingEntityIsHitWithToolProcedure extends RaolcraftModElements.ModElement {
	public DarkswordgarnetLivingEntityIsHitWithToolProcedure(RaolcraftModElements instance) {
		super(instance, 3192);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarkswordgarnetLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II, and 100 ticks is five seconds at 20 ticks per second. A struck
		// entity that is not living gets nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 1));
	}
}
