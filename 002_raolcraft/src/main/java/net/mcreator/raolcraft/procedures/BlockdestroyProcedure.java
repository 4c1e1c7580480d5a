/*
 * Clears one block position unless the block there is on a fixed exclusion list. executeProcedure
 * reads x, y, z and world from a string-keyed map and returns early when any of them is missing.
 * It then turns the coordinates into an integer BlockPos and tests the block at that position
 * against twelve Blocks constants, fifteen of the mod's own blocks and the forge:darkpaintings
 * block tag. Only when every test passes is the position overwritten with the default state of
 * Blocks.field_150350_a. No state is kept between calls.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CorruptedflytrapBlock;
import net.mcreator.raolcraft.block.DarkdungeonaltarBlock;
import net.mcreator.raolcraft.block.DarkdungeonbricksBlock;
import net.mcreator.raolcraft.block.DarkdungeonbrickschiseledBlock;
import net.mcreator.raolcraft.block.DarkdungeonbricksmagmaBlock;
import net.mcreator.raolcraft.block.DarkdungeonlanternglassBlock;
import net.mcreator.raolcraft.block.DarkdungeonslabBlock;
import net.mcreator.raolcraft.block.DarkdungeonstairsBlock;
import net.mcreator.raolcraft.block.DarkemperorstatueBlock;
import net.mcreator.raolcraft.block.FrozeneffectblockBlock;
import net.mcreator.raolcraft.block.FrozenremovalBlock;
import net.mcreator.raolcraft.block.OccultchestBlock;
import net.mcreator.raolcraft.block.RoyalfireflytrapBlock;
import net.mcreator.raolcraft.block.Watertsunamipart2Block;
import net.mcreator.raolcraft.block.WatertsunamistartBlock;
import net.minecraft.block.Blocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. All the work is in the static executeProcedure, so callers run it without an
 * instance, and the constructor only forwards its arguments to the superclass.
 */
@RaolcraftModElements.ModElement.Tag
public class BlockdestroyProcedure extends RaolcraftModElements.ModElement {
	public BlockdestroyProcedure(RaolcraftModElements instance) {
		// Passes the RaolcraftModElements instance and the fixed value 1383 up to ModElement;
		// nothing else is stored here.
		super(instance, 1383);
	}

	/**
	 * Expects dependencies to map x, y and z to an Integer or Double, and world to an IWorld; any
	 * other keys are ignored. A null map makes the first get call throw NullPointerException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the whole procedure before the world is touched. containsKey
		// separates the two null cases: a key mapped to null returns silently, while an absent key
		// also prints an error line to stderr.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Blockdestroy!");
			return;
		}
		// The checks run in the order x, y, z, world and each returns at once, so when several
		// keys are missing only the first one is reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Blockdestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Blockdestroy!");
			return;
		}
		// world is checked last, so a call that lacks only world still returns before any
		// coordinate is converted.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Blockdestroy!");
			return;
		}
		// The conditional unboxes an Integer or casts the value to Double. Because one branch is
		// int and the other double, the result is promoted to double either way, so 7 arrives as
		// 7.0. A Long or Float value makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value of another type throws ClassCastException here, after the null checks have
		// already passed.
		IWorld world = (IWorld) dependencies.get("world");
		// The position is rebuilt with (int) casts for every test, and these truncate toward zero:
		// x = 12.7 gives 12, while x = -3.7 gives -3, not -4. Each test compares func_177230_c of
		// a block's default state with func_177230_c of the state at that position using !=. The
		// comparison is therefore on the block, not the full state, so an excluded block in
		// another facing or half still counts as a match. The && chain stops at the first match,
		// and the world is queried again for each later test.
		if ((((Blocks.field_150357_h.func_176223_P()).func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())
				&& ((!BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:darkpaintings").toLowerCase(java.util.Locale.ENGLISH)))
						.func_199685_a_((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()))
						&& ((((Blocks.field_150483_bI.func_176223_P()).func_177230_c()) != (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c())
								&& ((((Blocks.field_185776_dc.func_176223_P()).func_177230_c()) != (world
										.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
										&& ((((Blocks.field_185777_dd.func_176223_P()).func_177230_c()) != (world
												.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
												&& ((((Blocks.field_185779_df.func_176223_P()).func_177230_c()) != (world
														.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
														&& ((((Blocks.field_150378_br.func_176223_P()).func_177230_c()) != (world
																.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
																&& ((((Blocks.field_150332_K.func_176223_P()).func_177230_c()) != (world
																		.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
																		.func_177230_c())
																		&& ((((Blocks.field_185775_db.func_176223_P()).func_177230_c()) != (world
																				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
																				.func_177230_c())
																				&& ((((Blocks.field_180401_cv.func_176223_P()).func_177230_c()) != (world
																						.func_180495_p(
																								new BlockPos((int) x, (int) y, (int) z)))
																						.func_177230_c())
																						&& ((((WatertsunamistartBlock.block.func_176223_P())
																								.func_177230_c()) != (world.func_180495_p(
																										new BlockPos((int) x, (int) y, (int) z)))
																										.func_177230_c())
																								&& ((((Watertsunamipart2Block.block
																										.func_176223_P()).func_177230_c()) != (world
																												.func_180495_p(
																														new BlockPos((int) x, (int) y,
																																(int) z)))
																												.func_177230_c())
																										&& ((((RoyalfireflytrapBlock.block
																												.func_176223_P())
																												.func_177230_c()) != (world
																														.func_180495_p(
																																new BlockPos(
																																		(int) x,
																																		(int) y,
																																		(int) z)))
																														.func_177230_c())
																												&& ((((Blocks.field_150355_j
																														.func_176223_P())
																														.func_177230_c()) != (world
																																.func_180495_p(
																																		new BlockPos(
																																				(int) x,
																																				(int) y,
																																				(int) z)))
																																.func_177230_c())
																														&& ((((Blocks.field_150353_l
																																.func_176223_P())
																																.func_177230_c()) != (world
																																		.func_180495_p(
																																				new BlockPos(
																																						(int) x,
																																						(int) y,
																																						(int) z)))
																																		.func_177230_c())
																																&& ((((Blocks.field_150380_bt
																																		.func_176223_P())
																																		.func_177230_c()) != (world
																																				.func_180495_p(
																																						new BlockPos(
																																								(int) x,
																																								(int) y,
																																								(int) z)))
																																				.func_177230_c())
																																		&& ((((DarkdungeonbricksBlock.block
																																				.func_176223_P())
																																				.func_177230_c()) != (world
																																						.func_180495_p(
																																								new BlockPos(
																																										(int) x,
																																										(int) y,
																																										(int) z)))
																																										.func_177230_c())
																																				&& ((((DarkdungeonbrickschiseledBlock.block
																																						.func_176223_P())
																																						.func_177230_c()) != (world
																																								.func_180495_p(
																																										new BlockPos(
																																												(int) x,
																																												(int) y,
																																												(int) z)))
																																												.func_177230_c())
																																						&& ((((DarkdungeonlanternglassBlock.block
																																								.func_176223_P())
																																								.func_177230_c()) != (world
																																										.func_180495_p(
																																												new BlockPos(
																																														(int) x,
																																														(int) y,
																																														(int) z)))
																																														.func_177230_c())
																																								&& ((((DarkdungeonaltarBlock.block
																																										.func_176223_P())
																																										.func_177230_c()) != (world
																																												.func_180495_p(
																																														new BlockPos(
																																																(int) x,
																																																(int) y,
																																																(int) z)))
																																																.func_177230_c())
																																										&& ((((CorruptedflytrapBlock.block
																																												.func_176223_P())
																																												.func_177230_c()) != (world
																																														.func_180495_p(
																																																new BlockPos(
																																																		(int) x,
																																																		(int) y,
																																																		(int) z)))
																																																.func_177230_c())
																																												&& ((((DarkdungeonbricksmagmaBlock.block
																																														.func_176223_P())
																																														.func_177230_c()) != (world
																																																.func_180495_p(
																																																		new BlockPos(
																																																				(int) x,
																																																				(int) y,
																																																				(int) z)))
																																																		.func_177230_c())
																																														&& ((((FrozeneffectblockBlock.block
																																																.func_176223_P())
																																																.func_177230_c()) != (world
																																																		.func_180495_p(
																																																				new BlockPos(
																																																						(int) x,
																																																						(int) y,
																																																						(int) z)))
																																																		.func_177230_c())
																																																&& ((((FrozenremovalBlock.block
																																																		.func_176223_P())
																																																		.func_177230_c()) != (world
																																																				.func_180495_p(
																																																						new BlockPos(
																																																								(int) x,
																																																								(int) y,
																																																								(int) z)))
																																																				.func_177230_c())
																																																		&& ((((DarkdungeonslabBlock.block
																																																				.func_176223_P())
																																																				.func_177230_c()) != (world
																																																						.func_180495_p(
																																																								new BlockPos(
																																																										(int) x,
																																																										(int) y,
																																																										(int) z)))
																																																										.func_177230_c())
																																																				&& ((((DarkdungeonstairsBlock.block
																																																						.func_176223_P())
																																																						.func_177230_c()) != (world
																																																								.func_180495_p(
																																																										new BlockPos(
																																																												(int) x,
																																																												(int) y,
																																																												(int) z)))
																																																												.func_177230_c())
																																																						&& ((((DarkemperorstatueBlock.block
																																																								.func_176223_P())
																																																								.func_177230_c()) != (world
																																																										.func_180495_p(
																																																												new BlockPos(
																																																														(int) x,
																																																														(int) y,
																																																														(int) z)))
																																																														.func_177230_c())
																																																								&& ((((OccultchestBlock.block
																																																										.func_176223_P())
																																																										.func_177230_c()) != (world
																																																												.func_180495_p(
																																																														new BlockPos(
																																																																(int) x,
																																																																(int) y,
																																																																(int) z)))
																																																														.func_177230_c()))))))))))))))))))))))))))))) {
			// Reached only when all 28 tests pass: the block differs from every listed block and
			// the forge:darkpaintings tag lookup does not accept it. The tag name is lowercased
			// with Locale.ENGLISH, which leaves this already-lowercase literal unchanged and keeps
			// the result independent of the default locale. The write uses the same truncated
			// BlockPos that the tests read and passes 3 as the last argument.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
