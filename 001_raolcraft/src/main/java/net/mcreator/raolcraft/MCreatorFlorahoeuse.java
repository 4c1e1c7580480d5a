/*
 * Replaces up to six blocks in a straight row, with the row's axis and sign chosen from the
 * entity's angle field. executeProcedure reads entity, position and world from a dependency map
 * and fires an advancement trigger for server-side players. It then runs one of four loops, picked
 * from the normalised angle. Each loop walks offsets 0 to 5 from the given position along one
 * horizontal axis, keeping y fixed. Any block there that matches one of three reference blocks is
 * replaced with the default state of Blocks.field_150458_ak.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorFlorahoeuse extends Elementsraolcraft.ModElement {
	public MCreatorFlorahoeuse(Elementsraolcraft instance) {
		super(instance, 1880);
	}

	/**
	 * Every dependency is checked for null before any cast; a missing one prints to standard error
	 * and returns with the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlorahoeuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFlorahoeuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFlorahoeuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFlorahoeuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFlorahoeuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes an Integer, so a coordinate stored as any other boxed
		// type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// hoeingcount is the running offset along the row and starts at 0, so the given position
		// itself is the first one checked; because it is a double, each BlockPos casts back to
		// int.
		double hoeingcount = 0;
		// The trigger fires for any EntityPlayerMP before any block is examined, even if no block
		// in the row ends up changed.
		if ((entity instanceof EntityPlayerMP))
			MCreatorFlorahoeadv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The facing quadrant from the yaw picks the direction of the six-block row to till
		if (((0 == Math.round((((entity.field_70177_z % 360) + 360) % 360) / 90))
				|| (4 == Math.round((((entity.field_70177_z % 360) + 360) % 360) / 90)))) {
			// Worked example: an angle of -10 gives -10 % 360 = -10, plus 360 = 350, % 360 = 350,
			// / 90 ≈ 3.89, which rounds to 4 and lands here. 4 is tested alongside 0 because
			// angles from 315 up to 360 round to 4 and face the same way as angles below 45.
			for (int index0 = 0; index0 < (int) (6); index0++) {
				// Each position's Block is compared with the Blocks of three reference states, not
				// with the full state, so any variant of those blocks matches.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P())
						.func_177230_c()) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)))).func_177230_c() == (Blocks.field_185774_da
						.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)))).func_177230_c() == (Blocks.field_150346_d
						.func_176203_a(0)).func_177230_c())))) {
					// A position that does not match is skipped but still advances the offset, so
					// the row is always six positions long and gaps are never filled from further
					// out.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)),
							Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// Angles from 45 up to 135 land here; for example 100 / 90 ≈ 1.11 rounds to 1, so the row
		// runs toward decreasing x.
		if ((1 == Math.round((((entity.field_70177_z % 360) + 360) % 360) / 90))) {
			for (int index1 = 0; index1 < (int) (6); index1++) {
				if ((((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150349_c
						.func_176223_P()).func_177230_c()) || (((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_185774_da.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
						.func_176203_a(0)).func_177230_c())))) {
					world.func_180501_a(new BlockPos((int) (x - hoeingcount), (int) y, (int) z),
							Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// Angles from 135 up to 225 round to 2, since 135 / 90 = 1.5 rounds up, and walk toward
		// decreasing z.
		if ((2 == Math.round((((entity.field_70177_z % 360) + 360) % 360) / 90))) {
			for (int index2 = 0; index2 < (int) (6); index2++) {
				if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)))).func_177230_c() == (Blocks.field_150349_c.func_176223_P())
						.func_177230_c()) || (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)))).func_177230_c() == (Blocks.field_185774_da
						.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)))).func_177230_c() == (Blocks.field_150346_d
						.func_176203_a(0)).func_177230_c())))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)),
							Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// Angles from 225 up to 315 round to 3 and walk toward increasing x.
		if ((3 == Math.round((((entity.field_70177_z % 360) + 360) % 360) / 90))) {
			for (int index3 = 0; index3 < (int) (6); index3++) {
				if ((((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150349_c
						.func_176223_P()).func_177230_c()) || (((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z)))
						.func_177230_c() == (Blocks.field_185774_da.func_176223_P()).func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
						.func_176203_a(0)).func_177230_c())))) {
					world.func_180501_a(new BlockPos((int) (x + hoeingcount), (int) y, (int) z),
							Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
	}
}
