/*
 * Clears a 5-by-5 square frame of LightdarkbricksBlock that stands two blocks toward negative z
 * from the given position. The frame has a bottom row at y, two side columns at x-2 and x+2, and a
 * top row at y+4. Each of the 16 frame positions is tested and replaced with the default state of
 * Blocks.field_150350_a on its own. Positions holding any other block are left alone, so a partly
 * broken frame is still cleared wherever it matches. The inner 3-by-3 area, x-1 to x+1 and y+1 to
 * y+3, is never read or written. All four of x, y, z and world must be present.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.LightdarkbricksBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class LitoriginaltarBlockDestroyedByPlayerProcedure extends RaolcraftModElements.ModElement {
	public LitoriginaltarBlockDestroyedByPlayerProcedure(RaolcraftModElements instance) {
		super(instance, 1658);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate check returns early on a missing or null entry. A message is printed
		// only when the key itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LitoriginaltarBlockDestroyedByPlayer!");
			return;
		}
		// An Integer is widened to double, and any other value is cast to double, so a Float or
		// Long here throws ClassCastException. The later (int) casts truncate toward zero rather
		// than flooring. For example, z = -3.5 gives (int)(z - 2) = (int)(-5.5) = -5, not -6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This begins the bottom row of the frame: five positions from x-2 to x+2 at height y, all
		// at z-2. Both sides of the == are reduced with func_177230_c, so the world block is
		// compared with the brick block's default state after that call.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// These are the side columns: x+2 and x-2 from y+1 through y+3. Each height is checked as
		// a separate pair, so a gap in one column does not stop the others from clearing.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// This is the top row at y+4. Its corner positions x+2 and x-2 come first, then x+1, x-1
		// and x.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block
				.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
		// The middle of the top row is the last of the 16 positions. Nothing is written when none
		// of them hold the brick block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z - 2))).func_177230_c() == LightdarkbricksBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
