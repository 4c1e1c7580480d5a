/*
 * Runs on each update tick of the dark altar on the server and acts only while the world-wide flag
 * Theemperorhadjustbeendefeaten is true. It reshapes a wall five blocks along +z from the ticking
 * altar in a 5-wide, 5-tall area: chiseled dark dungeon bricks on the outer frame become
 * BlockLightdarkbricks, and dark dungeon lantern glass in the 5 by 3 block between the bottom and
 * top rows is removed, leaving air. Each position is changed only if it still holds the expected
 * block type, so blocks that have been replaced stay as they are. The flag is then cleared and
 * synced, so one setting of the flag leads to at most one reshaping.
 */
package net.mcreator.raolcraft.procedure;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.block.BlockDarkdungeonbrickschiseled;
import net.mcreator.raolcraft.block.BlockDarkdungeonlanternglass;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkdungeonaltarUpdateTick extends ElementsRaolCraft.ModElement {
	public ProcedureDarkdungeonaltarUpdateTick(ElementsRaolCraft instance) {
		super(instance, 1838);
	}

	/**
	 * Needs x, y, z as boxed Integers and world; a missing key prints an error and returns. The
	 * entity is not used, so any tick of the block can run this.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkdungeonaltarUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server changes blocks; client calls do nothing.
		if (!world.field_72995_K) {
			// The flag is shared across the whole world, not stored per altar, and this positions
			// the wall from the ticking block's own x, y, z. If several altars tick while the flag
			// is true, only the first one reshapes its wall, since it clears the flag at the end.
			if ((RaolCraftVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten) == true) {
				// Bottom row of the frame, at y + 1 and x - 2 to x + 2. For an altar at (0, 64, 0)
				// these are (-2..2, 65, 5). Blocks are compared by type only, so any state of the
				// chiseled brick matches.
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 5)))).func_177230_c()) {
					// Flag 3 in the set call both notifies neighbours and sends the change to
					// clients, so players see the brick swap at once.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				// Right pillar at x + 2, for y + 2 to y + 4. With the altar at (0, 64, 0) this
				// covers (2, 66..68, 5).
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				// Left pillar at x - 2, for y + 2 to y + 4, mirroring the right one: (-2, 66..68,
				// 5) for the same altar.
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				// Top row at y + 5, for x - 2 to x + 2. With the bottom row and the pillars this
				// makes sixteen frame cells around the inner gap.
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				if ((BlockDarkdungeonbrickschiseled.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)))).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)),
							BlockLightdarkbricks.block.func_176223_P(), 3);
				}
				// Lantern glass is cleared across x - 2 to x + 2 at y + 2 to y + 4, fifteen cells
				// in all. The inner three columns give the opening. At x ± 2 the brick pass has
				// already run, so a cell there that held chiseled brick is now light brick and
				// fails this check; only cells holding glass are removed.
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					// Removing the block replaces it with air.
					world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z + 5)));
				}
				// Middle layer of the opening, at y + 3: for the altar at (0, 64, 0) this is
				// (-2..2, 67, 5).
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) x, (int) (y + 3), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z + 5)));
				}
				// Top layer of the opening, at y + 4, just under the frame's top row at y + 5.
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)));
				}
				if ((BlockDarkdungeonlanternglass.block.func_176223_P())
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 5)))).func_177230_c()) {
					world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z + 5)));
				}
				{
					// The flag is cleared after the wall is processed, even if no block matched
					// because the wall was already reshaped. Every later tick then returns early
					// until the flag is set true again.
					boolean _setval = (boolean) false;
					RaolCraftVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten = _setval;
					RaolCraftVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
