// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.block.material;

/**
 * Only replaceability and the map color can be read here; the game also exposes solidity,
 * liquidity and traits such as burning, tool need and blocking light or movement.
 */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).solid(false).replaceable();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n).solid(false).liquid().replaceable();
	public static final Material field_151587_i = new Material(MapColor.field_151655_K).solid(false).liquid().replaceable();
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i).solid(false);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).solid(false).replaceable();
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g);
	public static final Material field_151569_G = new Material(MapColor.field_151660_b).solid(false);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).solid(false);
	private final MapColor color;
	private boolean solid = true, liquid, replaceable;

	public Material(MapColor color) {
		this.color = color;
	}

	private Material solid(boolean s) {
		solid = s;
		return this;
	}

	private Material liquid() {
		liquid = true;
		return this;
	}

	private Material replaceable() {
		replaceable = true;
		return this;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MapColor func_151565_r() {
		return color;
	}
}
