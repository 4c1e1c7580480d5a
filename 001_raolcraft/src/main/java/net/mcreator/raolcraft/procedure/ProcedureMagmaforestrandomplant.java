/*
 * Decides what grows at one position from the block beneath it, using a chain of random rolls and
 * position checks on the World passed in the dependency map. Over a BlockMagmaforestgrass block it
 * places a BlockMagmablossom, a BlockMagmashroom or a BlockPoisonedwood trunk that can reach five
 * blocks and carry a leaf crown. Over other blocks it can grow a shorter bare trunk or a
 * magmashroom. In the remaining cases it places BlockFireclaw or calls func_175698_g on the
 * position. Nothing happens while world.field_72995_K is true.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockFireclaw;
import net.mcreator.raolcraft.block.BlockMagmablossom;
import net.mcreator.raolcraft.block.BlockMagmaforestgrass;
import net.mcreator.raolcraft.block.BlockMagmaleaves;
import net.mcreator.raolcraft.block.BlockMagmashroom;
import net.mcreator.raolcraft.block.BlockPoisonedwood;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureMagmaforestrandomplant extends ElementsRaolCraft.ModElement {
	public ProcedureMagmaforestrandomplant(ElementsRaolCraft instance) {
		super(instance, 2021);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World; the keys are checked in that
	 * order, and the first missing one is printed to standard error and ends the call, so later
	 * missing keys go unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Magmaforestrandomplant!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Magmaforestrandomplant!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Magmaforestrandomplant!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Magmaforestrandomplant!");
			return;
		}
		// Casting the map's Object to int unboxes through Integer, so a coordinate stored as
		// another number type such as Double throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The material test comes first: a block below whose material is
			// Material.field_151585_k leads straight to func_175698_g on the position, and no
			// other rule is tried.
			if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_185904_a() == Material.field_151585_k)) {
				// The block-specific rules apply only when func_175623_d is false for the position
				// below; otherwise control goes to the BlockFireclaw rule at the end.
				if (!world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
					// Over BlockMagmaforestgrass, Math.random()*10 >= 4 holds for 60 percent of
					// rolls and places the blossom; a second roll splits the other 40 percent
					// evenly, giving 20 percent trunk and 20 percent BlockMagmashroom.
					if ((BlockMagmaforestgrass.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())) {
						if ((Math.random() * 10) >= 4) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									BlockMagmablossom.block.func_176223_P(), 3);
						} else {
							if ((Math.random() * 10) >= 5) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										BlockPoisonedwood.block.func_176223_P(), 3);
								// Each further trunk block needs func_175623_d to be true for the
								// next position up and its own roll: 70, 90, 80 and 70 percent for
								// y+1 to y+4. With free space, a started trunk reaches all five
								// blocks in about 0.7*0.9*0.8*0.7 = 35 percent of cases, which is
								// about 7 percent of all grass rolls.
								if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
									if ((Math.random() * 10) >= 3) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												BlockPoisonedwood.block.func_176223_P(), 3);
										if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
											if ((Math.random() * 10) >= 1) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
														BlockPoisonedwood.block.func_176223_P(), 3);
												if (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))) {
													if ((Math.random() * 10) >= 2) {
														world.func_180501_a(
																new BlockPos((int) x, (int) (y + 3), (int) z),
																BlockPoisonedwood.block.func_176223_P(), 3);
														if (world
																.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z))) {
															if ((Math.random() * 10) >= 3) {
																world.func_180501_a(
																		new BlockPos((int) x, (int) (y + 4), (int) z),
																		BlockPoisonedwood.block.func_176223_P(), 3);
																// full-height trunk: add the leaf crown
																if (world.func_175623_d(
																		new BlockPos((int) (x + 1), (int) (y + 2), (int) z))) {
																	world.func_180501_a(
																			new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																	// The y+2 leaves form a plus shape with arms two
																	// blocks long, and each outer leaf is tried only
																	// after its inner neighbour received a leaf, so a
																	// blocked inner position leaves that whole arm
																	// empty.
																	if (world.func_175623_d(new BlockPos((int) (x + 2),
																			(int) (y + 2), (int) z))) {
																		world.func_180501_a(
																				new BlockPos((int) (x + 2), (int) (y + 2), (int) z),
																				BlockMagmaleaves.block.func_176223_P(), 3);
																	}
																}
																if (world.func_175623_d(
																		new BlockPos((int) (x - 1), (int) (y + 2), (int) z))) {
																	world.func_180501_a(
																			new BlockPos((int) (x - 1), (int) (y + 2), (int) z),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																	if (world.func_175623_d(new BlockPos((int) (x - 2),
																			(int) (y + 2), (int) z))) {
																		world.func_180501_a(
																				new BlockPos((int) (x - 2), (int) (y + 2), (int) z),
																				BlockMagmaleaves.block.func_176223_P(), 3);
																	}
																}
																if (world.func_175623_d(
																		new BlockPos((int) x, (int) (y + 2), (int) (z + 1)))) {
																	world.func_180501_a(
																			new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																	if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2),
																			(int) (z + 2)))) {
																		world.func_180501_a(
																				new BlockPos((int) x, (int) (y + 2), (int) (z + 2)),
																				BlockMagmaleaves.block.func_176223_P(), 3);
																	}
																}
																if (world.func_175623_d(
																		new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))) {
																	world.func_180501_a(
																			new BlockPos((int) x, (int) (y + 2), (int) (z - 1)),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																	if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2),
																			(int) (z - 2)))) {
																		world.func_180501_a(
																				new BlockPos((int) x, (int) (y + 2), (int) (z - 2)),
																				BlockMagmaleaves.block.func_176223_P(), 3);
																	}
																}
																// At y+4, level with the top trunk block, only the
																// four direct neighbours get leaves, and one leaf
																// caps the trunk at y+5; each of these is placed on
																// its own whenever func_175623_d is true for it.
																if (world.func_175623_d(
																		new BlockPos((int) (x + 1), (int) (y + 4), (int) z))) {
																	world.func_180501_a(
																			new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																}
																if (world.func_175623_d(
																		new BlockPos((int) (x - 1), (int) (y + 4), (int) z))) {
																	world.func_180501_a(
																			new BlockPos((int) (x - 1), (int) (y + 4), (int) z),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																}
																if (world.func_175623_d(
																		new BlockPos((int) x, (int) (y + 4), (int) (z + 1)))) {
																	world.func_180501_a(
																			new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																}
																if (world.func_175623_d(
																		new BlockPos((int) x, (int) (y + 4), (int) (z - 1)))) {
																	world.func_180501_a(
																			new BlockPos((int) x, (int) (y + 4), (int) (z - 1)),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																}
																if (world.func_175623_d(
																		new BlockPos((int) x, (int) (y + 5), (int) z))) {
																	world.func_180501_a(
																			new BlockPos((int) x, (int) (y + 5), (int) z),
																			BlockMagmaleaves.block.func_176223_P(), 3);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										BlockMagmashroom.block.func_176223_P(), 3);
							}
						}
					} else {
						// For any other block below, the tests short-circuit: the roll
						// Math.random()*10 >= 5 is drawn only when the block is neither
						// Blocks.field_150356_k nor Blocks.field_150353_l, and failing any of the
						// three leads to func_175698_g on the position.
						if (((Blocks.field_150356_k.func_176223_P().func_177230_c() != world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c())
								&& (Blocks.field_150353_l.func_176223_P().func_177230_c() != world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))
								&& ((Math.random() * 10) >= 5)) {
							// Only 30 percent of these rolls start a trunk (>= 7), so a block that
							// passes both block tests gives 15 percent trunk, 35 percent
							// BlockMagmashroom and 50 percent func_175698_g overall.
							if ((Math.random() * 10) >= 7) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										BlockPoisonedwood.block.func_176223_P(), 3);
								// This trunk uses thresholds of 70, 50, 60 and 60 percent for y+1
								// to y+4 and gets no leaves, so a full five-block trunk comes from
								// about 0.7*0.5*0.6*0.6 = 12.6 percent of started trunks.
								if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
									if ((Math.random() * 10) >= 3) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
												BlockPoisonedwood.block.func_176223_P(), 3);
										if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))) {
											if ((Math.random() * 10) >= 5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
														BlockPoisonedwood.block.func_176223_P(), 3);
												if (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))) {
													if ((Math.random() * 10) >= 4) {
														world.func_180501_a(
																new BlockPos((int) x, (int) (y + 3), (int) z),
																BlockPoisonedwood.block.func_176223_P(), 3);
														if (world
																.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z))) {
															if ((Math.random() * 10) >= 4) {
																world.func_180501_a(
																		new BlockPos((int) x, (int) (y + 4), (int) z),
																		BlockPoisonedwood.block.func_176223_P(), 3);
															}
														}
													}
												}
											}
										}
									}
								}
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										BlockMagmashroom.block.func_176223_P(), 3);
							}
						} else {
							world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
						}
					}
				} else {
					// When func_175623_d is true for the position below, the position above
					// decides the result: BlockFireclaw is placed only if func_175623_d is false
					// there, and func_175698_g is called otherwise.
					if (!world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								BlockFireclaw.block.func_176223_P(), 3);
					} else {
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
					}
				}
			} else {
				world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			}
		}
	}
}
