/*
 * Acts on a single block position taken from a dependency map, unless the block there is on a
 * fixed exclusion list. executeProcedure first checks that the map has x, y, z and world entries,
 * then casts them. It then compares the block at that position with 37 listed blocks: 12 are
 * fields of Blocks and 25 are this mod's own block holders. Only when the block matches none of
 * them does it call world.func_175698_g on that position.
 */
package net.mcreator.raolcraft;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorBlockdestroy extends Elementsraolcraft.ModElement {
	public MCreatorBlockdestroy(Elementsraolcraft instance) {
		super(instance, 1305);
	}

	/**
	 * Takes a map whose x, y and z are boxed Integer values and whose world is a World. It returns
	 * nothing and reports problems only by printing to System.err.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. Only the first missing one is
		// reported, and the world is left untouched whenever any is absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockdestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockdestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockdestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockdestroy!");
			return;
		}
		// Casting the Object to int needs an Integer in the map; a Long or Double stored under x,
		// y or z would throw a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each clause compares, by reference, the Block from a listed block's default state with
		// the Block now at the position. Because only the Block is compared, any state of a listed
		// block counts as a match. The clauses are joined by &&, so evaluation stops at the first
		// match. Example: for a position holding MCreatorDarkpainting5's block, clauses 1 to 19
		// are true and clause 20 is false, so the whole condition is false and nothing changes.
		// Each clause builds a new BlockPos and reads the world again.
		if ((!((Blocks.field_150357_h.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_150483_bI.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_185776_dc.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_185777_dd.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_185779_df.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_150378_br.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_150332_K.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_185775_db.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_180401_cv.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorWatertsunamistart.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorWatertsunamipart2.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorRoyalfireflytrap.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_150355_j.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_150353_l.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((Blocks.field_150380_bt.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting1.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting2.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting3.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting4.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting5.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting6.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting7.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting8.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting9.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting10.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting11.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting12.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting13.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting14.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting15.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkpainting16.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkdungeonbricks.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkdungeonbrickschiseled.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkdungeonlanternglass.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkdungeonaltar.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorCorruptedflytrap.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
				&& (!((MCreatorDarkdungeonbricksmagma.block.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))) {
			// This line is reached only after all 37 clauses pass, that is, when the block at the
			// position is none of the listed ones.
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		}
	}
}
