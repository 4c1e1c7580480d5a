// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0), // empty
			field_204546_a = new Fluid(5), // water
			field_204547_b = new Fluid(30); // lava
}
