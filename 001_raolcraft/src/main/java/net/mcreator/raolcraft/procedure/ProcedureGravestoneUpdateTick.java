/*
 * Spawns one hostile mob just above a block position on the server, choosing the mob by the
 * current dimension and by repeated random rolls. The caller passes the position and the world
 * through a string-keyed map. The method checks those values and applies an overall chance gate
 * that also needs two air blocks overhead. It then emits explosion particles and walks a chain of
 * dimension checks, where the first match decides which mobs can appear. Each branch builds its
 * entity, places it one block up with a random facing, and adds it to the world; nothing is
 * returned and no state is kept between calls.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityDarkspirit;
import net.mcreator.raolcraft.entity.EntityDefenderspirit;
import net.mcreator.raolcraft.entity.EntityElitespirit;
import net.mcreator.raolcraft.entity.EntityFirespirit;
import net.mcreator.raolcraft.entity.EntityFirespiritarcher;
import net.mcreator.raolcraft.entity.EntityFlorazombie;
import net.mcreator.raolcraft.entity.EntityIceectoplasm;
import net.mcreator.raolcraft.entity.EntityJellyghast;
import net.mcreator.raolcraft.entity.EntityMagmazombie;
import net.mcreator.raolcraft.entity.EntityMinerearthzombie;
import net.mcreator.raolcraft.entity.EntityMirrorshade;
import net.mcreator.raolcraft.entity.EntityPoisonmite;
import net.mcreator.raolcraft.entity.EntitySpirit;
import net.mcreator.raolcraft.entity.EntityVegetalskeleton;
import net.mcreator.raolcraft.entity.EntityWaterspirit;
import net.mcreator.raolcraft.entity.EntityWaterspiritarcher;
import net.mcreator.raolcraft.entity.EntityWizardspirit;
import net.mcreator.raolcraft.entity.EntityYetizombie;
import net.mcreator.raolcraft.entity.EntityZombieoftheskies;
import net.mcreator.raolcraft.entity.EntityZombieoftheskiesparachuteless;
import net.mcreator.raolcraft.world.WorldCeruleandimension;
import net.mcreator.raolcraft.world.WorldEarthdimension;
import net.mcreator.raolcraft.world.WorldFloradimension;
import net.mcreator.raolcraft.world.WorldHotnether;
import net.mcreator.raolcraft.world.WorldIcedimension;
import net.mcreator.raolcraft.world.WorldOriginalworld;
import net.mcreator.raolcraft.world.WorldSpectraldimension;
import net.mcreator.raolcraft.world.WorldWaterdimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;

/**
 * All work happens in the static method, so an instance carries nothing beyond what the base
 * element stores.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedureGravestoneUpdateTick extends ElementsRaolCraft.ModElement {
	public ProcedureGravestoneUpdateTick(ElementsRaolCraft instance) {
		// The number 2153 is handed to the base element constructor; nothing in this class reads
		// it.
		super(instance, 2153);
	}

	/**
	 * Expects the keys x, y and z, holding Integer values, and the key world, holding a World. A
	 * missing or null key prints an error and returns before any work, so a partial map spawns
	 * nothing. The (int) casts unbox the values, so a Long or Double stored under x, y or z throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GravestoneUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GravestoneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GravestoneUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GravestoneUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Returns at once on the client copy of the world, so mobs and particles are only ever
		// created by the server.
		if (world.field_72995_K)
			return;
		// Math.random()*10 lies in [0,10), so the >= 6 test passes about 40% of calls. The air
		// checks at y+1 and y+2 require a two-block-tall clear space above the block. If either
		// block is not air, the call ends with no particles and no mob.
		if (((Math.random() * 10) >= 6) && (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
				&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))) {
			// Sending the particles through the server world delivers them to nearby clients: 5
			// explosion puffs spread up to 3 blocks on each axis at speed 1. They appear even when
			// no later branch spawns a mob.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) (y + 1), (double) z, (int) 5, 3, 3, 3, 1);
			// Dimension -1 is the Nether. A roll of >= 4 gives a zombie pigman 60% of the time.
			// Otherwise a second roll splits the remaining 40% evenly, so a blaze and a wither
			// skeleton each come out about 20% of the time.
			if ((world.field_73011_w.getDimension()) == -1) {
				if (((Math.random() * 10) >= 4)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityPigZombie(world);
						if (entityToSpawn != null) {
							// The mob is placed at the block's integer corner one block up, with a
							// random yaw in [0,360) and level pitch. Every branch below repeats
							// this same placement.
							entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							// Adding the entity to the world is what makes the mob appear; without
							// this call the constructed entity is simply dropped.
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (((Math.random() * 10) >= 5)) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityBlaze(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityWitherSkeleton(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			} else {
				// Dimension 1 is the End. It has no roll, so every call that passes the gate
				// spawns an endermite.
				if ((world.field_73011_w.getDimension()) == 1) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityEndermite(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// The mod's own dimensions are matched against their DIMID constants in this
					// fixed order, so if two ids were ever equal, the earlier check would win. In
					// this dimension, the fire spirit comes out 50% of the time. A second roll
					// splits the other half, so the archer and the magma zombie each get about
					// 25%.
					if ((world.field_73011_w.getDimension()) == WorldHotnether.DIMID) {
						if (((Math.random() * 10) >= 5)) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new EntityFirespirit.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if (((Math.random() * 10) >= 5)) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityFirespiritarcher.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityMagmazombie.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					} else {
						// Uses the same 50/25/25 split as the branch above: water spirit, water
						// spirit archer, then jelly ghast.
						if ((world.field_73011_w.getDimension()) == WorldWaterdimension.DIMID) {
							if (((Math.random() * 10) >= 5)) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new EntityWaterspirit.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if (((Math.random() * 10) >= 5)) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityWaterspiritarcher.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityJellyghast.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						} else {
							// A roll of >= 3 gives the plain spirit 70% of the time. The remaining
							// 30% is halved to give the elite spirit 15%, and halved again to give
							// the defender and the wizard 7.5% each.
							if ((world.field_73011_w.getDimension()) == WorldSpectraldimension.DIMID) {
								if (((Math.random() * 10) >= 3)) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntitySpirit.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if (((Math.random() * 10) >= 5)) {
										if (!world.field_72995_K) {
											Entity entityToSpawn = new EntityElitespirit.EntityCustom(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
												world.func_72838_d(entityToSpawn);
											}
										}
									} else {
										if (((Math.random() * 10) >= 5)) {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityDefenderspirit.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
															0.0F);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											// Worked per-call chance, counting the 40% gate: 0.4 ×
											// 0.3 × 0.5 × 0.5 = 3% for a wizard spirit.
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityWizardspirit.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
															0.0F);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									}
								}
							} else {
								// This dimension has no roll; every passing call spawns a miner
								// earth zombie.
								if ((world.field_73011_w.getDimension()) == WorldEarthdimension.DIMID) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new EntityMinerearthzombie.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									// An even split between a yeti zombie and an ice ectoplasm.
									if ((world.field_73011_w.getDimension()) == WorldIcedimension.DIMID) {
										if (((Math.random() * 10) >= 5)) {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityYetizombie.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
															0.0F);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityIceectoplasm.EntityCustom(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
															0.0F);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									} else {
										// An even split between a flora zombie and a vegetal
										// skeleton.
										if ((world.field_73011_w.getDimension()) == WorldFloradimension.DIMID) {
											if (((Math.random() * 10) >= 5)) {
												if (!world.field_72995_K) {
													Entity entityToSpawn = new EntityFlorazombie.EntityCustom(world);
													if (entityToSpawn != null) {
														entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
																0.0F);
														world.func_72838_d(entityToSpawn);
													}
												}
											} else {
												if (!world.field_72995_K) {
													Entity entityToSpawn = new EntityVegetalskeleton.EntityCustom(world);
													if (entityToSpawn != null) {
														entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
																0.0F);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										} else {
											// An even split between the two sky zombie variants.
											if ((world.field_73011_w.getDimension()) == WorldCeruleandimension.DIMID) {
												if (((Math.random() * 10) >= 5)) {
													if (!world.field_72995_K) {
														Entity entityToSpawn = new EntityZombieoftheskies.EntityCustom(world);
														if (entityToSpawn != null) {
															entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F,
																	0.0F);
															world.func_72838_d(entityToSpawn);
														}
													}
												} else {
													if (!world.field_72995_K) {
														Entity entityToSpawn = new EntityZombieoftheskiesparachuteless.EntityCustom(world);
														if (entityToSpawn != null) {
															entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z,
																	world.field_73012_v.nextFloat() * 360F, 0.0F);
															world.func_72838_d(entityToSpawn);
														}
													}
												}
											} else {
												// A roll of >= 1 passes about 90% of the time,
												// giving a dark spirit; a mirrorshade appears only
												// about 10% of the time.
												if ((world.field_73011_w.getDimension()) == WorldOriginalworld.DIMID) {
													if (((Math.random() * 10) >= 1)) {
														if (!world.field_72995_K) {
															Entity entityToSpawn = new EntityDarkspirit.EntityCustom(world);
															if (entityToSpawn != null) {
																entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z,
																		world.field_73012_v.nextFloat() * 360F, 0.0F);
																world.func_72838_d(entityToSpawn);
															}
														}
													} else {
														if (!world.field_72995_K) {
															Entity entityToSpawn = new EntityMirrorshade.EntityCustom(world);
															if (entityToSpawn != null) {
																entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z,
																		world.field_73012_v.nextFloat() * 360F, 0.0F);
																world.func_72838_d(entityToSpawn);
															}
														}
													}
												} else {
													// Any other dimension, including the overworld,
													// spawns a mob only at night. During the day the
													// call ends after the particles.
													if (!world.func_72935_r()) {
														// The biome is looked up at the block itself, not at
														// y+1, and its registry name is compared with
														// raolcraft:poisonbiome. A match always gives a
														// poison mite, with no roll.
														if ((((ResourceLocation) Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z))))
																.equals(new ResourceLocation("raolcraft:poisonbiome")))) {
															if (!world.field_72995_K) {
																Entity entityToSpawn = new EntityPoisonmite.EntityCustom(world);
																if (entityToSpawn != null) {
																	entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z,
																			world.field_73012_v.nextFloat() * 360F, 0.0F);
																	world.func_72838_d(entityToSpawn);
																}
															}
														} else {
															// In any other biome at night, a zombie and a
															// skeleton are equally likely.
															if (((Math.random() * 10) >= 5)) {
																if (!world.field_72995_K) {
																	Entity entityToSpawn = new EntityZombie(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															} else {
																if (!world.field_72995_K) {
																	Entity entityToSpawn = new EntitySkeleton(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b((double) x, (double) (y + 1), (double) z,
																				world.field_73012_v.nextFloat() * 360F, 0.0F);
																		world.func_72838_d(entityToSpawn);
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
