/*
 * Stores true under "strawcandyeat" in the entity's data. It then grants the
 * raolcraft:eatallcandies advancement when "bluecandyeat" and "blackcandyeat" are also true and
 * the entity is an EntityPlayerMP. A missing entity prints an error and returns first.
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
public class ProcedureStrawberrycandyFoodEaten extends ElementsRaolCraft.ModElement {

    public ProcedureStrawberrycandyFoodEaten(ElementsRaolCraft instance) {
        super(instance, 1546);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure StrawberrycandyFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        entity.getEntityData().func_74757_a("strawcandyeat", (boolean) (true));
        // The strawberry flag was just written, so its test always passes, and the outcome rests
        // on the other two flags and the entity type. The flags stay in the entity data, so the
        // other two may have been set earlier, in any order.
        if (((entity.getEntityData().func_74767_n("strawcandyeat"))
                && ((entity.getEntityData().func_74767_n("bluecandyeat")) && (entity.getEntityData().func_74767_n("blackcandyeat")))) && (entity instanceof EntityPlayerMP)) {
            Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
                    .func_192778_a(new ResourceLocation("raolcraft:eatallcandies"));
            AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
            // When func_192105_a reports false, every criterion name the progress lists is passed
            // to func_192750_a with the advancement. A partly met advancement is therefore
            // finished in one step.
            if (!_ap.func_192105_a()) {
                for (String _criterion : _ap.func_192107_d())
                    ((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
            }
        }
    }

}
