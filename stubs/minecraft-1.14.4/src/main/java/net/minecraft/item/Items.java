// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new AirItem();

	public static final Item field_151032_g = vanilla("arrow"), field_151054_z = vanilla("bowl"), field_151103_aS = vanilla("bone"),
			field_151133_ar = vanilla("bucket"), field_151082_bd = vanilla("beef"), field_151076_bf = vanilla("chicken"), field_151008_G = vanilla("feather"),
			field_151116_aA = vanilla("leather"), field_151117_aB = vanilla("milk_bucket"), field_151078_bh = vanilla("rotten_flesh"),
			field_151070_bp = vanilla("spider_eye"), field_151015_O = vanilla("wheat"), field_151014_N = vanilla("wheat_seeds"), field_151061_bv = vanilla("ender_eye"), field_185159_cQ = vanilla("shield"), field_151122_aG = vanilla("book"),
			field_151043_k = vanilla("gold_ingot"),
			field_151044_h = vanilla("coal"),
			field_151057_cb = vanilla("name_tag"),
			field_151079_bi = vanilla("ender_pearl"),
			field_151114_aO = vanilla("glowstone_dust"),
			field_151123_aH = vanilla("slime_ball"),
			field_151126_ay = vanilla("snowball"),
			field_151128_bU = vanilla("quartz"),
			field_151150_bK = vanilla("golden_carrot"),
			field_151153_ao = vanilla("golden_apple"),
			field_151168_bH = vanilla("baked_potato"),
			field_151170_bI = vanilla("poisonous_potato"),
			field_151172_bF = vanilla("carrot"),
			field_151174_bG = vanilla("potato"), field_151111_aP = vanilla("compass"),
			field_151131_as = vanilla("water_bucket"), field_151129_at = vanilla("lava_bucket"), field_151074_bl = vanilla("gold_nugget"),
			field_151065_br = vanilla("blaze_powder"), field_151137_ax = vanilla("redstone");

	/**
	 * Each is a plain Item, unlike the game, where several here (arrow, buckets, shield, snowball,
	 * ender pearl, compass) are subclasses with their own behaviour.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}

	static class AirItem extends Item {
		AirItem() {
			super(new Item.Properties());
			setRegistryName("minecraft:air");
		}
	}
}
