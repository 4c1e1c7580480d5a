/*
 * Grows a small fixed shape at the given position, but only when the space above it is clear. The
 * shape is a column of Blocks.field_196617_K from y to y+2, capped by Blocks.field_196642_W at
 * y+3, with four more field_196642_W blocks beside the column at y+2. Eight positions are tested
 * with func_175623_d, and if any one fails, nothing in the world changes. All four dependencies x,
 * y, z and world must be present, or the method returns early.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class LittlesapliggrowsProcedure extends RaolcraftModElements.ModElement {
	public LittlesapliggrowsProcedure(RaolcraftModElements instance) {
		super(instance, 1216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Littlesapliggrows!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Littlesapliggrows!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Littlesapliggrows!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Littlesapliggrows!");
			return;
		}
		// Integer values are widened to double, and anything else is cast to double, so a Float or
		// Long throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Checks that the column from y+1 to y+4 is empty and that the four side positions at y+2
		// are empty.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)) && world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z))
				&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) z))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))
				&& world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))) {
			// Side leaves are placed at y+2, the same side positions that were checked above, so
			// existing blocks there are not overwritten.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_196617_K.func_176223_P(), 3);
			// This is the second block of the field_196617_K column. The column reaches down to y
			// once the origin is written at the end.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_196617_K.func_176223_P(), 3);
			// This caps the column at y+3, one below the highest position that was checked.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)), Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), Blocks.field_196642_W.func_176223_P(), 3);
			// The origin at y is neither checked nor preserved. It is written last with
			// Blocks.field_196617_K, so whatever stood there is replaced. Position y+4 was only
			// checked and stays empty.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196617_K.func_176223_P(), 3);
		}
	}
}
