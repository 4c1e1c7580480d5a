/*
 * Removes the brick frame around an altar when a player breaks it. executeProcedure first checks
 * that x, y, z and world are all present. It then inspects sixteen positions in the plane two
 * blocks toward negative z. Each of those positions becomes air only when it holds the
 * MCreatorLightdarkbricks block, so any other block in the frame survives.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLitoriginaltarBlockDestroyedByPlayer extends Elementsraolcraft.ModElement {

	public MCreatorLitoriginaltarBlockDestroyedByPlayer(Elementsraolcraft instance) {
		super(instance, 1606);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World; the (int) casts unbox, so another
	 * number type such as Double would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is logged and ends the procedure before any block is touched, so a
		// partial map changes nothing in the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorLitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Clear the brick frame two blocks behind the altar
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y), (int) (z - 2)))).func_177230_c() == MCreatorLightdarkbricks.block
				.func_176223_P().func_177230_c()) {
			// Runs only when the check passes; the check compares Block objects rather than
			// states, so any state of the brick block qualifies.
			world.func_175698_g(new BlockPos((int) x, (int) (y), (int) (z - 2)));
		}
		// The bottom row spans x-2 to x+2 at the altar's own height; for an altar at (10, 64, 10)
		// that is x 8 to 12 at y 64, z 8.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)))).func_177230_c() == MCreatorLightdarkbricks.block
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)))).func_177230_c() == MCreatorLightdarkbricks.block
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)))).func_177230_c() == MCreatorLightdarkbricks.block
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)))).func_177230_c() == MCreatorLightdarkbricks.block
				.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)));
		}
		// The side columns rise at x+2 and x-2 for y+1 through y+3, three blocks each, joining the
		// bottom row to the top.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)));
		}
		// The top row at y+4 covers both corners, then x+1, x-1 and the centre x, which closes a
		// five-by-five ring of sixteen positions.
		if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)));
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2))))
				.func_177230_c() == MCreatorLightdarkbricks.block.func_176223_P().func_177230_c()) {
			// Each check looks only at its own position, so the order of the sixteen steps does
			// not change which blocks are cleared.
			world.func_175698_g(new BlockPos((int) (x), (int) (y + 4), (int) (z - 2)));
		}
	}
}
