/*
 * When the item is created, this awards the player every criterion of the darknesspickaxemade
 * advancement that is still missing.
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
public class DarknesspickaxeOnItemCreationProcedure extends RaolcraftModElements.ModElement {
	public DarknesspickaxeOnItemCreationProcedure(RaolcraftModElements instance) {
		super(instance, 3196);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DarknesspickaxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players hold advancement progress, so other entities and client copies
		// are ignored.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:darknesspickaxemade"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is skipped. Otherwise each remaining criterion
			// is awarded in turn, which completes the advancement.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
