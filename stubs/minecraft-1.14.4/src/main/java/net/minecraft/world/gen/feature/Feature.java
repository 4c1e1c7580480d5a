// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

/** A kind of world feature; the stand-in generates no terrain, so a feature is its identity and config type. */
@SuppressWarnings("rawtypes")
public class Feature<FC extends IFeatureConfig> {
	public static final Feature field_202284_ad = new Feature(), field_202285_ae = new Feature(), field_202292_al = new Feature(), field_202293_am = new Feature(),
			field_202301_A = new Feature(), field_202305_E = new Feature(), field_202318_R = new Feature(), field_202319_S = new Feature(),
			field_202329_g = new Feature(), field_202335_m = new Feature(), field_202339_q = new Feature(), field_202340_r = new Feature(),
			field_204029_o = new Feature(), field_214520_L = new Feature();

	public Feature() {
	}

	/**
	 * The config factory is dropped here; the game keeps it.
	 */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}
}
