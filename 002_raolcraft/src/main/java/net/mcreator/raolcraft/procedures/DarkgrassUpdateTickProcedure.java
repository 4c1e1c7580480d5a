/*
 * Decides on each tick whether a grass block at x, y, z decays. When the block directly above is
 * neither air nor one of twelve listed blocks, dark grass becomes corrupted dirt and origin grass
 * becomes origin dirt. Any other block at the position is left as it is, so the one procedure
 * serves both grass types.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CorrupteddirtBlock;
import net.mcreator.raolcraft.block.DarkgrassBlock;
import net.mcreator.raolcraft.block.DarkshroomBlock;
import net.mcreator.raolcraft.block.Dawncrystal4Block;
import net.mcreator.raolcraft.block.Dawncrystal5Block;
import net.mcreator.raolcraft.block.Dawncrystalb1Block;
import net.mcreator.raolcraft.block.Dawncrystalb2Block;
import net.mcreator.raolcraft.block.Dawncrystalb3Block;
import net.mcreator.raolcraft.block.Duskcrystal5Block;
import net.mcreator.raolcraft.block.Duskcrystalb1Block;
import net.mcreator.raolcraft.block.Duskcrystalb2Block;
import net.mcreator.raolcraft.block.Duskcrystalb3Block;
import net.mcreator.raolcraft.block.Dustcrystal4Block;
import net.mcreator.raolcraft.block.LightshroomBlock;
import net.mcreator.raolcraft.block.OrigindirtBlock;
import net.mcreator.raolcraft.block.OrigingrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class DarkgrassUpdateTickProcedure extends RaolcraftModElements.ModElement {
	public DarkgrassUpdateTickProcedure(RaolcraftModElements instance) {
		super(instance, 1751);
	}

	/**
	 * Takes the same dependency map as the altar procedure: x, y and z as Integer or Double, and
	 * world as an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The error line is printed only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkgrassUpdateTick!");
			return;
		}
		// Integer inputs are widened to double, and the (int) casts below give back whole block
		// coordinates. A y of 70, for example, tests the block above at y 71.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Grass covered by any block other than air or one of these plants and crystals decays into dirt
		if (!world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& Dawncrystalb1Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Dawncrystalb2Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Dawncrystalb3Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Dawncrystal4Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Dawncrystal5Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& DarkshroomBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Duskcrystalb1Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Duskcrystalb2Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Duskcrystalb3Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Dustcrystal4Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& Duskcrystal5Block.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
				&& LightshroomBlock.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
			// The chain of != tests above short-circuits: the block above is re-read for each
			// comparison only until one matches and the decay is skipped. For grass at (5, 70, 5)
			// with stone at (5, 71, 5), nothing matches and this branch runs. Matching is by
			// block, so any state of dark grass counts.
			if (DarkgrassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CorrupteddirtBlock.block.func_176223_P(), 3);
			}
			// This test is made separately from the dark grass test and matches at block level in
			// the same way. A block that is neither grass type is not changed, even when the cover
			// condition holds.
			if (OrigingrassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrigindirtBlock.block.func_176223_P(), 3);
			}
		}
	}
}
