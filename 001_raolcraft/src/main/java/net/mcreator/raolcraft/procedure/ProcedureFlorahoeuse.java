/*
 * Turns up to six blocks in a straight line into Blocks.field_150458_ak. The line starts at x, y,
 * z and runs in the direction the entity's yaw points. A player entity first has the
 * raolcraft:florahoeadv advancement processed. The yaw selects one of four branches, and
 * hoeingcount is the step offset that the chosen branch advances from 0 to 5.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureFlorahoeuse extends ElementsRaolCraft.ModElement {
	public ProcedureFlorahoeuse(ElementsRaolCraft instance) {
		super(instance, 1928);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Florahoeuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All four branches share hoeingcount. Each branch tests the same yaw, which nothing
		// changes between the tests, so only one branch runs per call and the counter starts at 0
		// in it.
		double hoeingcount = 0;
		// Only an EntityPlayerMP takes this path; other entities go straight to the hoeing. Unless
		// _ap.func_192105_a() is true, each criterion name from func_192107_d is passed to
		// func_192750_a for this advancement.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:florahoeadv"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Yaw/90 is rounded to a quadrant. 0 and 4 both mean +z, for example yaw 350 gives 3.89,
		// which rounds to 4. Yaw is first wrapped into [0, 360), so negative or large yaws
		// also map to a quadrant.
		if (((0 == Math.round((((entity.field_70177_z % 360F) + 360F) % 360F) / 90F)) || (4 == Math.round((((entity.field_70177_z % 360F) + 360F) % 360F) / 90F)))) {
			// Quadrant 0 or 4 walks along +z: z, z+1 … z+5. The start block is included because
			// the first step uses offset 0.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				// A block is replaced only if it matches Blocks.field_150349_c,
				// Blocks.field_185774_da or Blocks.field_150346_d. Any other block is left as it
				// is.
				if (((((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + hoeingcount))).func_177230_c()) == (Blocks.field_150349_c.func_176223_P()
						.func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + hoeingcount))).func_177230_c()) == (Blocks.field_185774_da
								.func_176223_P().func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + hoeingcount))).func_177230_c()) == (Blocks.field_150346_d
								.func_176203_a(0).func_177230_c()))))))) {
					// Only height y is examined, so blocks above or below the line are never
					// touched. Flag 3 is passed with the new state.
					world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + hoeingcount)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				// The offset grows even when nothing was replaced. A non-matching block therefore
				// leaves a gap instead of shortening the reach.
				hoeingcount = hoeingcount + 1;
			}
		}
		// Quadrant 1 walks along -x. For example, yaw 100 gives 100 / 90 = 1.11, which rounds to
		// 1, so x, x-1 … x-5 are tested. Yaw 45 gives exactly 0.5, which Math.round sends up to 1,
		// so boundary yaws fall into the higher quadrant.
		if (((1 == Math.round((((entity.field_70177_z % 360F) + 360F) % 360F) / 90F)))) {
			for (int index1 = 0; index1 < (int) (6); index1++) {
				if (((((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z)).func_177230_c()) == (Blocks.field_150349_c.func_176223_P()
						.func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z)).func_177230_c()) == (Blocks.field_185774_da
								.func_176223_P().func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z)).func_177230_c()) == (Blocks.field_150346_d.func_176203_a(0)
								.func_177230_c()))))))) {
					world.func_180501_a(new BlockPos((int) (x - hoeingcount), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// Quadrant 2 walks along -z, from z down to z-5. Yaw 225 gives 2.5, which rounds to 3, so
		// it lands in the +x branch instead of here.
		if (((2 == Math.round((((entity.field_70177_z % 360F) + 360F) % 360F) / 90F)))) {
			for (int index2 = 0; index2 < (int) (6); index2++) {
				if (((((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - hoeingcount))).func_177230_c()) == (Blocks.field_150349_c.func_176223_P()
						.func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - hoeingcount))).func_177230_c()) == (Blocks.field_185774_da
								.func_176223_P().func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - hoeingcount))).func_177230_c()) == (Blocks.field_150346_d
								.func_176203_a(0).func_177230_c()))))))) {
					world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - hoeingcount)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// Quadrant 3 walks along +x, from x to x+5. Yaw 315 gives 3.5, which rounds to 4, so it
		// goes to the +z branch instead.
		if (((3 == Math.round((((entity.field_70177_z % 360F) + 360F) % 360F) / 90F)))) {
			for (int index3 = 0; index3 < (int) (6); index3++) {
				if (((((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z)).func_177230_c()) == (Blocks.field_150349_c.func_176223_P()
						.func_177230_c())) || (((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z)).func_177230_c()) == (Blocks.field_185774_da
								.func_176223_P().func_177230_c()))
						|| (((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z)).func_177230_c()) == (Blocks.field_150346_d.func_176203_a(0)
								.func_177230_c()))))))) {
					world.func_180501_a(new BlockPos((int) (x + hoeingcount), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
	}
}
