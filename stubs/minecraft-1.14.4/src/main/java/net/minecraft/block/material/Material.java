// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true), // air
			field_151577_b = new Material(false, true, false), // organic (grass)
			field_151578_c = new Material(false, true, false), // earth
			field_151575_d = new Material(false, true, false), // wood
			field_151576_e = new Material(false, true, false), // rock
			field_151573_f = new Material(false, true, false), // iron
			field_151586_h = new Material(true, false, true), // water
			field_151587_i = new Material(true, false, true), // lava
			field_151584_j = new Material(false, true, false), // leaves
			field_151585_k = new Material(false, false, true), // plants
			field_151580_n = new Material(false, true, false), // wool
			field_151592_s = new Material(false, true, false), // glass
			field_151588_w = new Material(false, true, false), // ice
			field_151569_G = new Material(false, false, false); // web
	public static final Material field_151567_E = new Material(false, false, false); // portal
	private final boolean liquid, solid, replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	/** Blocks movement: solid materials do. */
	public boolean func_76230_c() {
		return solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	/**
	 * Plants count as replaceable here, so a mushroom or flower can be placed over; the game's
	 * plant material is not replaceable.
	 */
	public boolean func_76222_j() {
		return replaceable;
	}
}
