/*
 * Sets the shared RaolCraftVariables.Lightorbsparticles flag to true on every call while the light
 * wand is being used.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureLightwandItemInUseTick extends ElementsRaolCraft.ModElement {
   public ProcedureLightwandItemInUseTick(ElementsRaolCraft instance) {
      super(instance, 1490);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      RaolCraftVariables.Lightorbsparticles = true;
   }
}
