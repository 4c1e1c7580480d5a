/*
 * Marks the eating entity with the persistent flag bluecandyeat. When the flags strawcandyeat,
 * bluecandyeat and blackcandyeat are all set and the entity is a server-side player, it fires the
 * MCreatorEatallcandies advancement trigger.
 */
package net.mcreator.raolcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsraolcraft.ModElement.Tag
public class MCreatorBlueberrycandyFoodEaten extends Elementsraolcraft.ModElement {
	public MCreatorBlueberrycandyFoodEaten(Elementsraolcraft instance) {
		super(instance, 1498);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported to System.err, and no flag is set.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlueberrycandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is set before the check, so eating this candy always counts toward the
		// three-candy condition.
		entity.getEntityData().func_74757_a("bluecandyeat", (true));
		// A flag that was never written reads as false. Example: an entity that earlier got the
		// straw and black flags and now eats this candy passes all three checks, so the trigger
		// fires.
		if (((entity.getEntityData().func_74767_n("strawcandyeat"))
				&& (entity.getEntityData().func_74767_n("bluecandyeat"))
				&& (entity.getEntityData().func_74767_n("blackcandyeat")) && (entity instanceof EntityPlayerMP))) {
			MCreatorEatallcandies.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
