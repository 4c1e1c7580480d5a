// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;
	private final IFluidState still = () -> this;

	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public IFluidState func_207188_f() {
		return still;
	}

	public IFluidState func_207204_a(boolean falling) {
		return still;
	}

	/**
	 * The world is ignored; the game's lava ticks faster in the Nether.
	 */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
