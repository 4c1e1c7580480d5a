/*
 * Tills a straight run of six blocks, starting at (x, y, z) and going in the direction the entity
 * faces. Blocks of three listed Blocks types become Blocks.field_150458_ak. Before that, a
 * ServerPlayerEntity has each criterion of the "raolcraft:florahoeadv" advancement passed to
 * func_192750_a, unless its progress already reports done. The four direction branches share one
 * counter, hoeingcount, which is the offset from the start.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class FlorahoeuseProcedure extends RaolcraftModElements.ModElement {
	public FlorahoeuseProcedure(RaolcraftModElements instance) {
		super(instance, 1928);
	}

	/**
	 * A null dependency ends the run. The message is printed only when the key is missing, not
	 * when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Florahoeuse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Florahoeuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive as Integer or Double and are later truncated by (int), so -0.5 and
		// 0.5 both land on block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// hoeingcount is declared once and never reset, so it starts at 0 only in the first loop
		// that runs. Each loop raises it by 6.
		double hoeingcount = 0;
		// Only a ServerPlayerEntity gets the advancement step; any other entity goes straight to
		// tilling.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:florahoeadv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are walked only when func_192105_a is false. Each string from func_192107_d
			// goes to func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String _criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
			}
		}
		// Facing SOUTH steps along +z. From z = 10, offsets 0 to 5 visit z = 10 through 15 at the
		// same x and y.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			for (int index0 = 0; index0 < 6; index0++) {
				// Only the three listed Blocks are replaced. Any other block is skipped, but the
				// offset still advances, so the run keeps its length of six.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)))).func_177230_c() == (Blocks.field_185774_da
								.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)))).func_177230_c() == (Blocks.field_150346_d
								.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + hoeingcount)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// WEST steps along -x, so from x = 4 the spots are 4, 3, 2, 1, 0 and -1.
		if (entity.func_174811_aO() == Direction.WEST) {
			for (int index1 = 0; index1 < 6; index1++) {
				if ((world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_185774_da
								.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x - hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
								.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x - hoeingcount), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// NORTH steps along -z.
		if (entity.func_174811_aO() == Direction.NORTH) {
			for (int index2 = 0; index2 < 6; index2++) {
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)))).func_177230_c() == (Blocks.field_185774_da
								.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)))).func_177230_c() == (Blocks.field_150346_d
								.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - hoeingcount)), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
		// EAST steps along +x. func_174811_aO is called afresh for each branch.
		if (entity.func_174811_aO() == Direction.EAST) {
			for (int index3 = 0; index3 < 6; index3++) {
				if ((world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_185774_da
								.func_176223_P()).func_177230_c()
						|| (world.func_180495_p(new BlockPos((int) (x + hoeingcount), (int) y, (int) z))).func_177230_c() == (Blocks.field_150346_d
								.func_176223_P()).func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x + hoeingcount), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
				}
				hoeingcount = hoeingcount + 1;
			}
		}
	}
}
