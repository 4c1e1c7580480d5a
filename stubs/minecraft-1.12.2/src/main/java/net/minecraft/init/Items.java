// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla items, registered under their names before the mod loads. */
public class Items {
	/**
	 * This resolves to the ItemBlock that Blocks.reg made for air, whereas the game's air item is
	 * its own item class and not a block item.
	 */
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	/**
	 * Every item below is a plain Item with a stack limit of 64 and no durability. So bow, shears,
	 * flint_and_steel, iron_sword and shield never wear down, foods such as apple, bread or beef
	 * cannot be eaten, and the game's smaller stack sizes for buckets, eggs, snowballs and ender
	 * pearls are not set.
	 */
	public static final Item field_151122_aG = reg("book", new Item());
	public static final Item field_151034_e = reg("apple", new Item());
	public static final Item field_151033_d = reg("flint_and_steel", new Item());
	public static final Item field_151031_f = reg("bow", new Item());
	public static final Item field_151032_g = reg("arrow", new Item());
	public static final Item field_151044_h = reg("coal", new Item());
	public static final Item field_151045_i = reg("diamond", new Item());
	public static final Item field_151042_j = reg("iron_ingot", new Item());
	public static final Item field_151043_k = reg("gold_ingot", new Item());
	public static final Item field_151040_l = reg("iron_sword", new Item());
	public static final Item field_151055_y = reg("stick", new Item());
	public static final Item field_151054_z = reg("bowl", new Item());
	public static final Item field_151007_F = reg("string", new Item());
	public static final Item field_151008_G = reg("feather", new Item());
	public static final Item field_151016_H = reg("gunpowder", new Item());
	public static final Item field_151014_N = reg("wheat_seeds", new Item());
	public static final Item field_151015_O = reg("wheat", new Item());
	public static final Item field_151025_P = reg("bread", new Item());
	public static final Item field_151145_ak = reg("flint", new Item());
	public static final Item field_151153_ao = reg("golden_apple", new Item());
	public static final Item field_151133_ar = reg("bucket", new Item());
	public static final Item field_151131_as = reg("water_bucket", new Item());
	public static final Item field_151129_at = reg("lava_bucket", new Item());
	public static final Item field_151137_ax = reg("redstone", new Item());
	public static final Item field_151126_ay = reg("snowball", new Item());
	public static final Item field_151116_aA = reg("leather", new Item());
	public static final Item field_151117_aB = reg("milk_bucket", new Item());
	public static final Item field_151120_aE = reg("reeds", new Item());
	public static final Item field_151121_aF = reg("paper", new Item());
	public static final Item field_151123_aH = reg("slime_ball", new Item());
	public static final Item field_151114_aO = reg("glowstone_dust", new Item());
	public static final Item field_151100_aR = reg("dye", new Item());
	public static final Item field_151103_aS = reg("bone", new Item());
	public static final Item field_151102_aT = reg("sugar", new Item());
	public static final Item field_151097_aZ = reg("shears", new Item());
	public static final Item field_151082_bd = reg("beef", new Item());
	public static final Item field_151076_bf = reg("chicken", new Item());
	public static final Item field_151078_bh = reg("rotten_flesh", new Item());
	public static final Item field_151079_bi = reg("ender_pearl", new Item());
	public static final Item field_151074_bl = reg("gold_nugget", new Item());
	public static final Item field_151069_bo = reg("glass_bottle", new Item());
	public static final Item field_151070_bp = reg("spider_eye", new Item());
	public static final Item field_151172_bF = reg("carrot", new Item());
	public static final Item field_151174_bG = reg("potato", new Item());
	public static final Item field_151168_bH = reg("baked_potato", new Item());
	public static final Item field_151170_bI = reg("poisonous_potato", new Item());
	public static final Item field_151150_bK = reg("golden_carrot", new Item());
	public static final Item field_151144_bL = reg("skull", new Item());
	public static final Item field_151154_bQ = reg("firework_charge", new Item());
	public static final Item field_151128_bU = reg("quartz", new Item());
	public static final Item field_151057_cb = reg("name_tag", new Item());
	public static final Item field_191525_da = reg("iron_nugget", new Item());
	public static final Item field_151110_aK = reg("egg", new Item());
	public static final Item field_185159_cQ = reg("shield", new Item());

	static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
