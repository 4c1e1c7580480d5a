// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Vanilla blocks the mod names; the loader registers every field here (and a BlockItem for it). */
public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a, 0);
	public static final Block field_150348_b = make("stone", Material.field_151576_e, 1.5f);
	public static final Block field_196658_i = make("grass_block", Material.field_151577_b, 0.6f);
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, 0.5f);
	public static final Block field_150355_j = make("water", Material.field_151586_h, 100);
	public static final Block field_150353_l = make("lava", Material.field_151587_i, 100);
	/**
	 * Sand and gravel share dirt's material in this stub, while the game gives them a separate
	 * sand material.
	 */
	public static final Block field_150354_m = make("sand", Material.field_151578_c, 0.5f);
	public static final Block field_150351_n = make("gravel", Material.field_151578_c, 0.6f);
	public static final Block field_196617_K = make("oak_log", Material.field_151575_d, 2);
	public static final Block field_196642_W = make("oak_leaves", Material.field_151584_j, 0.2f);
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e, 50);
	public static final Block field_150360_v = make("sponge", Material.field_151577_b, 0.6f);
	/**
	 * Fire shares one material with grass, mushrooms and vine in this stub, while the game gives
	 * fire its own fire material.
	 */
	public static final Block field_150480_ab = make("fire", Material.field_151585_k, 0);
	public static final Block field_150458_ak = make("farmland", Material.field_151578_c, 0.6f);
	public static final Block field_150349_c = make("grass", Material.field_151585_k, 0);
	public static final Block field_150338_P = make("brown_mushroom", Material.field_151585_k, 0);
	public static final Block field_150337_Q = make("red_mushroom", Material.field_151585_k, 0);
	public static final Block field_150395_bd = make("vine", Material.field_151585_k, 0.2f);
	public static final Block field_185774_da = make("grass_path", Material.field_151578_c, 0.65f);
	public static final Block field_150357_h = make("bedrock", Material.field_151576_e, -1), field_150483_bI = make("command_block", Material.field_151573_f, -1),
			field_185776_dc = make("repeating_command_block", Material.field_151573_f, -1), field_185777_dd = make("chain_command_block", Material.field_151573_f, -1),
			field_185779_df = make("structure_block", Material.field_151573_f, -1), field_150378_br = make("end_portal_frame", Material.field_151576_e, -1),
			field_150380_bt = make("dragon_egg", Material.field_151576_e, 3), field_180401_cv = make("barrier", Material.field_151576_e, -1),
			field_185775_db = make("end_gateway", Material.field_151567_E, -1), field_150332_K = make("piston_head", Material.field_151576_e, 1.5f);

	protected static Block make(String name, Material material, float hardness) {
		Block b = new Block(Block.Properties.func_200945_a(material).func_200943_b(hardness));
		b.setRegistryName("minecraft:" + name);
		return b;
	}
}
