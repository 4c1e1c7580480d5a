/*
 * Sets the shared static flag raolcraftVariables.Lightorbsparticles to true each time it runs; the
 * stopped-using procedure sets it back to false.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLightwandItemInUseTick extends Elementsraolcraft.ModElement {

	public MCreatorLightwandItemInUseTick(Elementsraolcraft instance) {
		super(instance, 1439);
	}

	/**
	 * The dependencies map is never read, so any map, even an empty one, has the same effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		raolcraftVariables.Lightorbsparticles = (boolean) (true);
	}
}
