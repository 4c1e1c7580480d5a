/*
 * Sets field_70143_R of the entity in the dependency map to 0, once the entity is known to be
 * present.
 */
package net.mcreator.raolcraft.procedure;

import java.util.Map;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureImmunetofalldamage extends ElementsRaolCraft.ModElement {
	public ProcedureImmunetofalldamage(ElementsRaolCraft instance) {
		super(instance, 3153);
	}

	/**
	 * Resets the fall distance every tick, so the mob takes no fall damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Taking Map rather than HashMap lets any map implementation be passed; a missing or null
		// entity returns after the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Immunetofalldamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The field is reached through the Entity type itself, so no instanceof test is needed and
		// any entity type is written.
		entity.field_70143_R = (float) 0;
	}
}
