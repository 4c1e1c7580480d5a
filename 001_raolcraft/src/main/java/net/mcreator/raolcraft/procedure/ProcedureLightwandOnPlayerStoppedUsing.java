/*
 * Clears the shared RaolCraftVariables.Lightorbsparticles flag when the player stops using the
 * light wand, undoing the in-use tick procedure.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureLightwandOnPlayerStoppedUsing extends ElementsRaolCraft.ModElement {
   public ProcedureLightwandOnPlayerStoppedUsing(ElementsRaolCraft instance) {
      super(instance, 1491);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      RaolCraftVariables.Lightorbsparticles = false;
   }
}
