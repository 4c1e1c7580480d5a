/*
 * Clears the shared raolcraftVariables.Lightorbsparticles flag that the in-use-tick procedure
 * sets; the flag is static, so it is one value for the whole program.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLightwandOnPlayerStoppedUsing extends Elementsraolcraft.ModElement {

	public MCreatorLightwandOnPlayerStoppedUsing(Elementsraolcraft instance) {
		super(instance, 1440);
	}

	/**
	 * Reads nothing from dependencies, and repeated calls leave the flag false.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		raolcraftVariables.Lightorbsparticles = (boolean) (false);
	}
}
