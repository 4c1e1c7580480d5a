/*
 * Sets the blackcandyeat flag in the entity's own data. When the strawberry and blue candy flags
 * are set as well, it fires the MCreatorEatallcandies advancement for a server player.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsraolcraft.ModElement.Tag
public class MCreatorBlackberrycandyFoodEaten extends Elementsraolcraft.ModElement {
	public MCreatorBlackberrycandyFoodEaten(Elementsraolcraft instance) {
		super(instance, 1499);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, it logs to stderr and returns before changing any data.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackberrycandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74757_a("blackcandyeat", (true));
		// blackcandyeat was just set, so only the other two flags decide; entities that aren't an
		// EntityPlayerMP keep the flags but trigger nothing.
		if (((entity.getEntityData().func_74767_n("strawcandyeat")) && ((entity.getEntityData().func_74767_n("bluecandyeat")) && (entity.getEntityData().func_74767_n("blackcandyeat"))))) {
			if ((entity) instanceof EntityPlayerMP)
				MCreatorEatallcandies.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
