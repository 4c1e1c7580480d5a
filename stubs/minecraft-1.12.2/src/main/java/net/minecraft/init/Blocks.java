// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla blocks, registered under their names (with an item form) before the mod loads. */
public class Blocks {
	/**
	 * Air here overrides just one method to return false, and it and every block below are plain
	 * Block objects, not the game's own block classes, so behaviour such as flowing, falling,
	 * growing or burning that those classes add is absent.
	 */
	public static final Block field_150350_a = reg("air", new Block(Material.field_151579_a) {
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	});
	/**
	 * Only the lines that chain hardness or resistance calls set them; every other block here gets
	 * neither, where the game gives each its own values (dirt 0.5, planks 2.0).
	 */
	public static final Block field_150348_b = reg("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150349_c = reg("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = reg("dirt", new Block(Material.field_151578_c));
	public static final Block field_150347_e = reg("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
	public static final Block field_150344_f = reg("planks", new Block(Material.field_151575_d));
	public static final Block field_150357_h = reg("bedrock", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_150358_i = reg("flowing_water", new Block(Material.field_151586_h));
	public static final Block field_150355_j = reg("water", new Block(Material.field_151586_h).func_149711_c(100.0F));
	public static final Block field_150356_k = reg("flowing_lava", new Block(Material.field_151587_i));
	public static final Block field_150353_l = reg("lava", new Block(Material.field_151587_i).func_149711_c(100.0F));
	public static final Block field_150354_m = reg("sand", new Block(Material.field_151595_p));
	public static final Block field_150351_n = reg("gravel", new Block(Material.field_151595_p));
	public static final Block field_150364_r = reg("log", new Block(Material.field_151575_d));
	public static final Block field_150362_t = reg("leaves", new Block(Material.field_151584_j));
	public static final Block field_150360_v = reg("sponge", new Block(Material.field_151577_b));
	public static final Block field_150359_w = reg("glass", new Block(Material.field_151592_s));
	public static final Block field_150322_A = reg("sandstone", new Block(Material.field_151576_e));
	public static final Block field_150321_G = reg("web", new Block(Material.field_151585_k));
	public static final Block field_150325_L = reg("wool", new Block(Material.field_151580_n));
	public static final Block field_150332_K = reg("piston_head", new Block(Material.field_151576_e));
	public static final Block field_150340_R = reg("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150339_S = reg("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150343_Z = reg("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F));
	public static final Block field_150480_ab = reg("fire", new Block(Material.field_151581_o));
	public static final Block field_150484_ah = reg("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150458_ak = reg("farmland", new Block(Material.field_151578_c));
	public static final Block field_150432_aD = reg("ice", new Block(Material.field_151588_w));
	public static final Block field_150424_aL = reg("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150425_aM = reg("soul_sand", new Block(Material.field_151595_p));
	public static final Block field_150426_aN = reg("glowstone", new Block(Material.field_151592_s));
	public static final Block field_150378_br = reg("end_portal_frame", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_150377_bs = reg("end_stone", new Block(Material.field_151576_e));
	public static final Block field_150380_bt = reg("dragon_egg", new Block(Material.field_151576_e));
	public static final Block field_150483_bI = reg("command_block", new Block(Material.field_151573_f).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_180401_cv = reg("barrier", new Block(Material.field_151576_e).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_180395_cM = reg("red_sandstone", new Block(Material.field_151576_e));
	public static final Block field_185774_da = reg("grass_path", new Block(Material.field_151578_c));
	public static final Block field_185775_db = reg("end_gateway", new Block(Material.field_151567_E).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_185776_dc = reg("repeating_command_block", new Block(Material.field_151573_f).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_185777_dd = reg("chain_command_block", new Block(Material.field_151573_f).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_185779_df = reg("structure_block", new Block(Material.field_151573_f).func_149722_s().func_149752_b(6000000.0F));
	public static final Block field_150423_aK = reg("pumpkin", new Block(Material.field_151575_d));

	static Block reg(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		// Every block gets an ItemBlock here, and the ItemBlock constructor adds it to the map
		// that Item.func_150898_a reads. This includes air, both waters, both lavas, fire,
		// piston_head and end_gateway, which have no ItemBlock in the game.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
