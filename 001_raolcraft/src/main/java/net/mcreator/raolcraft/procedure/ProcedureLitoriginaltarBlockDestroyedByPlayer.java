/*
 * When the altar block is broken, removes the frame of light-dark bricks that stands two blocks
 * toward negative z from it. The frame is an opening five blocks wide and five tall. It has a
 * bottom row from x-2 to x+2 at y, posts at x-2 and x+2 up to y+4, and a top row between them at
 * y+4. Each of the sixteen positions is checked on its own and cleared only if it holds that brick
 * type. Any other block, or a missing brick, is left alone, so a partly broken frame is removed
 * without error.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureLitoriginaltarBlockDestroyedByPlayer extends ElementsRaolCraft.ModElement {
   public ProcedureLitoriginaltarBlockDestroyedByPlayer(ElementsRaolCraft instance) {
      super(instance, 1654);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks stop at the first missing dependency and print an error, and no blocks are
      // touched.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure LitoriginaltarBlockDestroyedByPlayer!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure LitoriginaltarBlockDestroyedByPlayer!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure LitoriginaltarBlockDestroyedByPlayer!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure LitoriginaltarBlockDestroyedByPlayer!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Bottom row at height y: x, x+1, x-1, x+2 and x-2, all on the plane z-2. For example, an
         // altar at (0, 64, 0) clears bricks at z=-2 from x=-2 to 2.
         if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x, y, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x + 1, y, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 1, y, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 1, y, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 1, y, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x + 2, y, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 2, y, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 2, y, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 2, y, z - 2));
         }

         // Side posts: x+2 and x-2 at y+1 through y+3. The y+4 corners of these posts are handled
         // next, together with the top row.
         if (world.func_180495_p(new BlockPos(x + 2, y + 1, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 2, y + 1, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 2, y + 1, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 2, y + 1, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x + 2, y + 2, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 2, y + 2, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 2, y + 2, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 2, y + 2, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x + 2, y + 3, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 2, y + 3, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 2, y + 3, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 2, y + 3, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x + 2, y + 4, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 2, y + 4, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 2, y + 4, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 2, y + 4, z - 2));
         }

         // Top row at y+4: x+1, x-1 and x. Together with the corners at x±2 above, this closes the
         // frame, for sixteen positions in all.
         if (world.func_180495_p(new BlockPos(x + 1, y + 4, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x + 1, y + 4, z - 2));
         }

         if (world.func_180495_p(new BlockPos(x - 1, y + 4, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x - 1, y + 4, z - 2));
         }

         // Each removal sets the block to air. No drops come from this code, and the altar block
         // itself is not handled here.
         if (world.func_180495_p(new BlockPos(x, y + 4, z - 2)).func_177230_c() == BlockLightdarkbricks.block.func_176223_P().func_177230_c()) {
            world.func_175698_g(new BlockPos(x, y + 4, z - 2));
         }

      }
   }
}
