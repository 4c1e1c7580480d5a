/*
 * Removes the block at x, y, z from the world unless it is one of 37 listed blocks: 12 from the
 * vanilla Blocks class and 25 from this mod. The mod blocks include sixteen dark paintings, the
 * dark dungeon pieces, two tsunami water blocks and two flytraps. The nested ifs act as one long
 * AND: the removal at the innermost level runs only if every comparison finds a different block. A
 * single match at any level ends the call with the world unchanged.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCorruptedflytrap;
import net.mcreator.raolcraft.block.BlockDarkdungeonaltar;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricks;
import net.mcreator.raolcraft.block.BlockDarkdungeonbrickschiseled;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricksmagma;
import net.mcreator.raolcraft.block.BlockDarkdungeonlanternglass;
import net.mcreator.raolcraft.block.BlockDarkpainting1;
import net.mcreator.raolcraft.block.BlockDarkpainting10;
import net.mcreator.raolcraft.block.BlockDarkpainting11;
import net.mcreator.raolcraft.block.BlockDarkpainting12;
import net.mcreator.raolcraft.block.BlockDarkpainting13;
import net.mcreator.raolcraft.block.BlockDarkpainting14;
import net.mcreator.raolcraft.block.BlockDarkpainting15;
import net.mcreator.raolcraft.block.BlockDarkpainting16;
import net.mcreator.raolcraft.block.BlockDarkpainting2;
import net.mcreator.raolcraft.block.BlockDarkpainting3;
import net.mcreator.raolcraft.block.BlockDarkpainting4;
import net.mcreator.raolcraft.block.BlockDarkpainting5;
import net.mcreator.raolcraft.block.BlockDarkpainting6;
import net.mcreator.raolcraft.block.BlockDarkpainting7;
import net.mcreator.raolcraft.block.BlockDarkpainting8;
import net.mcreator.raolcraft.block.BlockDarkpainting9;
import net.mcreator.raolcraft.block.BlockRoyalfireflytrap;
import net.mcreator.raolcraft.block.BlockWatertsunamipart2;
import net.mcreator.raolcraft.block.BlockWatertsunamistart;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureBlockdestroy extends ElementsRaolCraft.ModElement {
	public ProcedureBlockdestroy(ElementsRaolCraft instance) {
		// Passes the shared ElementsRaolCraft instance and the fixed number 1359 to the ModElement
		// base constructor.
		super(instance, 1359);
	}

	/**
	 * Needs x, y, z and world. The keys are checked in that order, and the first missing one
	 * prints its own message and returns before any world lookup, so at most one missing key is
	 * reported per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Blockdestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Blockdestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Blockdestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blockdestroy!");
			return;
		}
		// Casting the Object to int unboxes an Integer; a coordinate passed as any other boxed
		// type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test compares the Block of a default state with the Block of the state found at the
		// position, so properties are ignored and a listed block is protected in any of its
		// states. The position is read afresh at every level, but nothing between the tests
		// changes the world, so every read sees the same block.
		if (Blocks.field_150357_h.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
			if (Blocks.field_150483_bI.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
				if (Blocks.field_185776_dc.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
					if (Blocks.field_185777_dd.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
						if (Blocks.field_185779_df.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
							if (Blocks.field_150378_br.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
								if (Blocks.field_150332_K.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
									if (Blocks.field_185775_db.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
										if (Blocks.field_180401_cv.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
											// The two tsunami blocks share one level joined by &&,
											// which behaves the same as two nested levels; either
											// block found here stops the removal.
											if ((BlockWatertsunamistart.block.func_176223_P().func_177230_c() != world.func_180495_p((new BlockPos((int) x, (int) y, (int) z))).func_177230_c())
													&& (BlockWatertsunamipart2.block.func_176223_P().func_177230_c() != world.func_180495_p((new BlockPos((int) x, (int) y, (int) z))).func_177230_c())) {
												// The royal fireflytrap is protected like the
												// tsunami blocks. The three vanilla tests after it,
												// like all the others, can go in any order without
												// changing the result, since any match stops the
												// call.
												if (BlockRoyalfireflytrap.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
													if (Blocks.field_150355_j.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
														if (Blocks.field_150353_l.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
															if (Blocks.field_150380_bt.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																// The sixteen dark paintings are tested in order
																// from 1 to 16; each is its own block class, so each
																// needs its own comparison.
																if (BlockDarkpainting1.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																	if (BlockDarkpainting2.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																		if (BlockDarkpainting3.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																			if (BlockDarkpainting4.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																				if (BlockDarkpainting5.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																					if (BlockDarkpainting6.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																						if (BlockDarkpainting7.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																							if (BlockDarkpainting8.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																								if (BlockDarkpainting9.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																									if (BlockDarkpainting10.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																										if (BlockDarkpainting11.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																											if (BlockDarkpainting12.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																												if (BlockDarkpainting13.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																													if (BlockDarkpainting14.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																														if (BlockDarkpainting15.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																															if (BlockDarkpainting16.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																																// The dark dungeon pieces and the corrupted flytrap
																																// close the list. Protecting another block means
																																// adding one more nested level, or an && term, with
																																// the same default-state comparison.
																																if (BlockDarkdungeonbricks.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																																	if (BlockDarkdungeonbrickschiseled.block.func_176223_P().func_177230_c() != world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
																																			.func_177230_c()) {
																																		if (BlockDarkdungeonlanternglass.block.func_176223_P().func_177230_c() != world
																																				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																																			if (BlockDarkdungeonaltar.block.func_176223_P().func_177230_c() != world
																																					.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																																				if (BlockCorruptedflytrap.block.func_176223_P().func_177230_c() != world
																																						.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																																					if (BlockDarkdungeonbricksmagma.block.func_176223_P().func_177230_c() != world
																																							.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()) {
																																						// Reached only after all 37 comparisons differ;
																																						// func_175698_g is then called on the position.
																																						// Example: an unlisted block falls through every
																																						// level and is removed, while BlockDarkpainting7
																																						// stops at its level and stays.
																																						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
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
					}
				}
			}
		}
	}
}
