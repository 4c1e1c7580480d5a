/*
 * Turns a grass block into its dirt counterpart when something sits on it. If func_175623_d does
 * not report the position above as empty, and the block there is none of twelve listed crystal and
 * mushroom blocks, MCreatorDarkgrass at x, y, z becomes MCreatorCorrupteddirt and
 * MCreatorOrigingrass becomes MCreatorOrigindirt. All input comes from the dependency map. Any
 * other block at the position is left as it is.
 */
package net.mcreator.raolcraft;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkgrassUpdateTick extends Elementsraolcraft.ModElement {

	public MCreatorDarkgrassUpdateTick(Elementsraolcraft instance) {
		super(instance, 1698);
	}

	/**
	 * Keys are checked in the order x, y, z, world; the first missing one is logged and nothing
	 * changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkgrassUpdateTick!");
			return;
		}
		// These are unboxing casts, so each coordinate must be an Integer or a ClassCastException
		// is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When func_175623_d is true for the position above, the method does nothing.
		if ((!world.func_175623_d(new BlockPos((int) (x), (int) (y + 1), (int) (z))))) {
			// Each test takes the Block from a state and compares by reference, so any state of a
			// listed block above stops the conversion. The world is read again for every
			// comparison. Example: MCreatorDarkshroom above MCreatorDarkgrass leaves it unchanged,
			// while any unlisted block that is not reported empty turns it into
			// MCreatorCorrupteddirt.
			if (((MCreatorDawncrystalb1.block.func_176223_P().func_177230_c()) != (world
					.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
				if (((MCreatorDawncrystalb2.block.func_176223_P().func_177230_c()) != (world
						.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
					if (((MCreatorDawncrystalb3.block.func_176223_P().func_177230_c()) != (world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
						if (((MCreatorDawncrystal4.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
							if (((MCreatorDawncrystal5.block.func_176223_P().func_177230_c()) != (world
									.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
								if (((MCreatorDarkshroom.block.func_176223_P().func_177230_c()) != (world
										.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
									if (((MCreatorDuskcrystalb1.block.func_176223_P().func_177230_c()) != (world
											.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
										if (((MCreatorDuskcrystalb2.block.func_176223_P().func_177230_c()) != (world
												.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
											if (((MCreatorDuskcrystalb3.block.func_176223_P().func_177230_c()) != (world
													.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
												if (((MCreatorDustcrystal4.block.func_176223_P().func_177230_c()) != (world
														.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
													if (((MCreatorDuskcrystal5.block.func_176223_P().func_177230_c()) != (world
															.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()))) {
														if (((MCreatorLightshroom.block.func_176223_P().func_177230_c()) != (world
																.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))
																.func_177230_c()))) {
															// The two replacements are separate ifs, and the
															// second one rereads the world after the first may
															// already have changed the block.
															if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
																	.func_177230_c()) == (MCreatorDarkgrass.block.func_176223_P().func_177230_c()))) {
																// Passes flag 3 to func_180501_a along with the new
																// state.
																world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
																		MCreatorCorrupteddirt.block.func_176223_P(), 3);
															}
															if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))))
																	.func_177230_c()) == (MCreatorOrigingrass.block.func_176223_P()
																			.func_177230_c()))) {
																world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
																		MCreatorOrigindirt.block.func_176223_P(), 3);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
