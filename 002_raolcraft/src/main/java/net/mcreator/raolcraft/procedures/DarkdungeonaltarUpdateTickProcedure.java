/*
 * When a world-wide flag marking the emperor's defeat is set, a server-side tick at an altar
 * position reworks a wall five wide and five tall that stands five blocks along +z. Chiseled
 * dungeon bricks on the wall's bottom row, side columns and top row become light bricks. Lantern
 * glass inside and beside that frame is cleared to air. Every position is an offset from the x, y
 * and z in the dependency map, and all of them lie in the single plane z + 5. After the blocks are
 * replaced the flag is cleared and synced, so the wall is opened once each time the flag is
 * raised, not on every tick.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.DarkdungeonbrickschiseledBlock;
import net.mcreator.raolcraft.block.DarkdungeonlanternglassBlock;
import net.mcreator.raolcraft.block.LightdarkbricksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, and all the work happens in the static executeProcedure, so callers need no
 * instance of this class.
 */
@RaolcraftModElements.ModElement.Tag
public class DarkdungeonaltarUpdateTickProcedure extends RaolcraftModElements.ModElement {
	/**
	 * Passes the owning element collection and the fixed number 1838 to the base ModElement;
	 * nothing else is set up here.
	 */
	public DarkdungeonaltarUpdateTickProcedure(RaolcraftModElements instance) {
		super(instance, 1838);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or Double, and world, an IWorld. A value of any
	 * other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to stderr and returns. A key that is present with a null
		// value returns silently, because the message is printed only when containsKey is false.
		// The checks run in the order x, y, z, world and stop at the first failure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is unboxed as a Double.
		// The later (int) casts turn these back into block coordinates: for example, 10 becomes
		// 10.0 and (int)(10.0 + 2) gives 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both for reading and writing blocks and as the key for the map
		// variables read below.
		IWorld world = (IWorld) dependencies.get("world");
		// The tested field is true on the client side, so the whole conversion, including clearing
		// the flag, runs only on the logical server.
		if (!world.func_201672_e().field_72995_K) {
			// Nothing below runs while this flag is false, so an ordinary tick with no defeat
			// pending costs only this lookup.
			if ((RaolcraftModVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten)) {
				// Once the emperor is defeated, the chiseled bricks of the wall at z + 5 turn into light bricks
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				// The bottom row at y + 1 spans x - 2 to x + 2. For an altar at (10, 64, 20), that
				// is x 8 to 12 at y 65 and z 25.
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				// The columns at x + 2 and x - 2 rise from y + 2 to y + 5 and form the frame's two
				// uprights. In the example they are x 12 and x 8, at y 66 to 69.
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				// The top row at y + 5 is completed with x + 1, x - 1 and x. Together with the x ±
				// 2 corners handled above, this closes the frame: 5 + 8 + 3 = 16 brick positions
				// in all.
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				if (DarkdungeonbrickschiseledBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)), LightdarkbricksBlock.block.func_176223_P(), 3);
				}
				// The lantern glass filling the wall is removed
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					// Lantern glass is checked at x - 2 to x + 2 on rows y + 2 to y + 4, which is
					// fifteen positions. The inner three columns form a 3 by 3 opening, and the x
					// ± 2 positions overlap the side columns. Because the brick pass runs first, a
					// chiseled brick there has already become a light brick and fails this glass
					// test, so it stays.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				// In the example this opens x 8 to 12 at y 66 to 68 wherever glass stands, while
				// the light bricks at y 65 and y 69 remain as the frame.
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				if (DarkdungeonlanternglassBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 5))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 5)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
				// Clearing the flag after all replacements stops later ticks from repeating the
				// conversion. While the flag stays false, the altar's ticks do nothing.
				RaolcraftModVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten = (boolean) (false);
				// syncData is called after the assignment so that the data it shares already holds
				// the cleared flag.
				RaolcraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
