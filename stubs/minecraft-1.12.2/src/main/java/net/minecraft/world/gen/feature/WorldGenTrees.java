// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A small oak: a log trunk of 4 to 6 with a leaf crown. */
public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int height = rand.nextInt(3) + 4;
		for (int y = height - 2; y <= height; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (world.func_175623_d(position.func_177982_a(x, y, z)))
						func_175903_a(world, position.func_177982_a(x, y, z), Blocks.field_150362_t.func_176223_P());
		for (int y = 0; y < height; y++)
			func_175903_a(world, position.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
		// Always true; the game first checks soil and room.
		return true;
	}
}
