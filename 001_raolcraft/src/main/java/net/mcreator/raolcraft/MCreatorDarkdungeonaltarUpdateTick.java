/*
 * Runs on the dark dungeon altar's update tick and uses the map flag Theemperorhadjustbeendefeaten
 * as a one-shot trigger. While the flag is false the tick does nothing. When the flag is true, any
 * MCreatorDarkdungeonbrickschiseled block on a 7-wide by 5-tall rectangular frame is replaced by
 * MCreatorLightdarkbricks. The frame spans x-3..x+3 and y+1..y+5 in the plane z+5 relative to the
 * altar, and the flag is then cleared and synced. The flag is read and cleared through
 * raolcraftVariables.MapVariables.get(world), so any other altar reading those variables sees
 * false afterwards and converts nothing.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkdungeonaltarUpdateTick extends Elementsraolcraft.ModElement {
	public MCreatorDarkdungeonaltarUpdateTick(Elementsraolcraft instance) {
		super(instance, 1790);
	}

	/**
	 * Needs x, y, z and world, but no entity. A missing key logs to stderr and returns, and the
	 * coordinates must be boxed Integers for the int casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkdungeonaltarUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkdungeonaltarUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Checked on every tick, so the conversion below runs only on a tick where the flag has
		// just been set to true.
		if ((raolcraftVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten) == (true)) {
			// The frame's bottom row (y+1), from x-3 to x+3, takes the first seven positions. For
			// an altar at (0, 64, 0), these are (-3..3, 65, 5).
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				// Only chiseled dark bricks are swapped, and any other block at a frame position
				// is left alone. This also makes a repeat run harmless, because the positions
				// already converted no longer match.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 1), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			// These are the right-hand side column at x+3, rows y+2 to y+4. The corners at y+1 and
			// y+5 belong to the bottom and top rows.
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			// These are the left-hand side column at x-3, rows y+2 to y+4, mirroring the right
			// side.
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 2), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 3), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 4), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			// The top row (y+5) from x-3 to x+3 closes the frame, giving 7 + 3 + 3 + 7 = 20
			// positions in all.
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 3), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			if (((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()
					.func_177230_c()) == ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)))).func_177230_c()))) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			}
			{
				// The flag is cleared after the swap, whether or not any block matched, so each
				// true flag gives at most one conversion.
				boolean _setval = (boolean) (false);
				raolcraftVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten = _setval;
				raolcraftVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
