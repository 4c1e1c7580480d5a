package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Items;

@RaolcraftModElements.ModElement.Tag
public class DirectioncompassconditionProcedure extends RaolcraftModElements.ModElement {
	public DirectioncompassconditionProcedure(RaolcraftModElements instance) {
		super(instance, 3203);
	}

	/**
	 * Returns false for a missing entity and for any non-living one. The direction text is written
	 * on every call, even when the result is false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Directioncompasscondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Keeps the player's facing as text for the direction overlay; yaw 0 faces south, 90 west.
		String direction = entity.func_174811_aO().func_176610_l().toUpperCase();
		(entity.getPersistentData()).func_74778_a("playerdirection", ("Facing: " + direction));
		// The text shows while a compass is held in either hand.
		return (entity instanceof LivingEntity) && (((LivingEntity) entity).func_184614_ca().func_77973_b() == Items.field_151111_aP
				|| ((LivingEntity) entity).func_184592_cb().func_77973_b() == Items.field_151111_aP);
	}
}
