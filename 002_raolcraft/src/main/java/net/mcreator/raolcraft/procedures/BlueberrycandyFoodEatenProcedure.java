/*
 * Sets the bluecandyeat flag in the entity's persistent data. When strawcandyeat and blackcandyeat
 * are also set and the entity is a ServerPlayerEntity, it grants every criterion of the
 * raolcraft:eatallcandies advancement.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@RaolcraftModElements.ModElement.Tag
public class BlueberrycandyFoodEatenProcedure extends RaolcraftModElements.ModElement {
	public BlueberrycandyFoodEatenProcedure(RaolcraftModElements instance) {
		super(instance, 1554);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlueberrycandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74757_a("bluecandyeat", (true));
		// bluecandyeat was just set, so in effect this waits only on the other two flags. The
		// player check comes last, so non-player entities still get the flag written but never the
		// advancement.
		if (((entity.getPersistentData().func_74767_n("strawcandyeat"))
				&& ((entity.getPersistentData().func_74767_n("bluecandyeat")) && (entity.getPersistentData().func_74767_n("blackcandyeat"))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("raolcraft:eatallcandies"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Completed progress is skipped, so eating again after earning the advancement changes
			// nothing.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
