/*
 * Marks in the entity's data tag that the blackberry candy was eaten. Once the strawberry,
 * blueberry and blackberry flags are all true for an EntityPlayerMP, it completes the
 * "raolcraft:eatallcandies" advancement.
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
public class ProcedureBlackberrycandyFoodEaten extends ElementsRaolCraft.ModElement {
	public ProcedureBlackberrycandyFoodEaten(ElementsRaolCraft instance) {
		super(instance, 1548);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackberrycandyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74757_a("blackcandyeat", (boolean) (true));
		// The blackcandyeat flag was set just above, so in effect this waits on the other two
		// flags. The flags persist on the entity, so the candies can be eaten in any order.
		if (((entity.getEntityData().func_74767_n("strawcandyeat")) == (true))
				&& ((entity.getEntityData().func_74767_n("bluecandyeat")) == (true))
				&& ((entity.getEntityData().func_74767_n("blackcandyeat")) == (true))) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:eatallcandies"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Runs only when func_192105_a returns false; each criterion name from
				// func_192107_d is then passed to func_192750_a for this advancement.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
