// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen.placement;

/** A way of placing features; only its identity matters in the stand-in. */
@SuppressWarnings("rawtypes")
public class Placement<DC extends IPlacementConfig> {
	public static final Placement field_215015_a = new Placement(), field_215016_b = new Placement(), field_215017_c = new Placement(),
			field_215018_d = new Placement(), field_215024_j = new Placement(), field_215027_m = new Placement(),
			field_215028_n = new Placement();
}
