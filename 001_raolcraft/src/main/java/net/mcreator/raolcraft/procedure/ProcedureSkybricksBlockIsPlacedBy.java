/*
 * Completes the criteria of the advancement at "raolcraft:skybricks" for the entity in the
 * dependency map, but only when that entity is an EntityPlayerMP whose progress reports
 * func_192105_a as false.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureSkybricksBlockIsPlacedBy extends ElementsRaolCraft.ModElement {
	public ProcedureSkybricksBlockIsPlacedBy(ElementsRaolCraft instance) {
		// Hands the superclass the shared instance and this element's fixed number.
		super(instance, 2237);
	}

	/**
	 * Grants the sky bricks advancement to the player who placed sky bricks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same: a message on standard error, then
		// return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkybricksBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities of any other type pass through unchanged and without a message.
		if (entity instanceof EntityPlayerMP) {
			// This namespace:path string must match the advancement's id; nothing else ties the
			// two together.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:skybricks"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// If func_192105_a is already true the loop is skipped, so repeat calls change
			// nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
