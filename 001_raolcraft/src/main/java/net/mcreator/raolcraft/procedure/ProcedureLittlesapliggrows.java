/*
 * Grows a small sapling into a tiny tree of vanilla log and leaf blocks when the space it needs is
 * all air. The procedure places all blocks with flag 3, so neighbours and clients are updated. The
 * sapling block is replaced by a log only after the rest of the tree is placed. If any required
 * space is blocked, nothing changes, and the procedure can simply run again later.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureLittlesapliggrows extends ElementsRaolCraft.ModElement {
   public ProcedureLittlesapliggrows(ElementsRaolCraft instance) {
      super(instance, 1182);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing dependency prints one error and ends the call without growing anything.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure Littlesapliggrows!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure Littlesapliggrows!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure Littlesapliggrows!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure Littlesapliggrows!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Requires air at four blocks straight above the sapling and at the four sides around
         // y+2, where the side leaves are placed.
         if (world.func_175623_d(new BlockPos(x, y + 1, z)) && world.func_175623_d(new BlockPos(x, y + 2, z)) && world.func_175623_d(new BlockPos(x, y + 3, z)) && world.func_175623_d(new BlockPos(x, y + 4, z)) && world.func_175623_d(new BlockPos(x + 1, y + 2, z)) && world.func_175623_d(new BlockPos(x - 1, y + 2, z)) && world.func_175623_d(new BlockPos(x, y + 2, z + 1)) && world.func_175623_d(new BlockPos(x, y + 2, z - 1))) {
            // For a sapling at (10, 64, 10), logs go at y 65 and 66, with leaves at (10, 67, 10)
            // and on the four sides of (10, 66, 10). All blocks use metadata 0.
            world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150364_r.func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z), Blocks.field_150364_r.func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x, y + 3, z), Blocks.field_150362_t.func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z), Blocks.field_150362_t.func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x - 1, y + 2, z), Blocks.field_150362_t.func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z - 1), Blocks.field_150362_t.func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(x, y + 2, z + 1), Blocks.field_150362_t.func_176203_a(0), 3);
            // The sapling's own position becomes the third log, so the trunk spans y to y+2. The
            // y+4 space is required to be air, but nothing is placed there.
            world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150364_r.func_176203_a(0), 3);
         }

      }
   }
}
