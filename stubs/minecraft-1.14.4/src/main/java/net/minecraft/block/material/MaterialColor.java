// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block.material;

public final class MaterialColor {
	/**
	 * No colour value is held; the constants differ only by identity.
	 */
	public static final MaterialColor field_151675_r = new MaterialColor(), field_197656_x = new MaterialColor(), field_151679_y = new MaterialColor(),
			field_151650_B = new MaterialColor(), field_193562_N = new MaterialColor(), field_193571_W = new MaterialColor();
}
