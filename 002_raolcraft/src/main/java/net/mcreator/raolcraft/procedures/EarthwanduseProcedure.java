/*
 * Casts the earth wand's spell around a given position: it encloses that spot in a small stone
 * shelter and uses up one Mana item. Checks run in order. A mana-silence effect on the entity
 * blocks the cast. Next, the entity must be a player holding at least one Mana item. Last, each of
 * 21 target positions is filled only if it is air. At each placement the code checks again whether
 * the entity has the dark-empower effect, choosing EarthstoneBlock if so and plain stone
 * otherwise. Mana is consumed once, and only if at least one block was actually placed.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.EarthstoneBlock;
import net.mcreator.raolcraft.item.ManaItem;
import net.mcreator.raolcraft.potion.DarkempowereffectPotion;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class EarthwanduseProcedure extends RaolcraftModElements.ModElement {
	public EarthwanduseProcedure(RaolcraftModElements instance) {
		super(instance, 1098);
	}

	/**
	 * Reads entity, x, y, z and world from the dependency map, so every one of these keys must be
	 * present and non-null for the spell to run.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs an error and returns. A key that is present but mapped to
		// null returns silently with no log. Each of the five checks below follows the same
		// pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Earthwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Earthwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x and z are floored before the later int casts, because those casts truncate toward
		// zero. For example, x = -3.2 floors to -4, so x + 1 gives block -3; without flooring,
		// (int)(-2.2) would give -2 and shift the shape by one block. y is not floored, so a
		// fractional y is simply truncated by the casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Becomes true as soon as any block is placed. It decides whether a Mana item is consumed
		// at the end.
		boolean hasplayermana = false;
		// Vertical offset for the two wall layers: 0 on the first loop pass and 1 on the second.
		double hightoadd = 0;
		// Scans the entity's active effects for mana silence. A non-living entity never counts as
		// silenced.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ManasilenceeffectPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			hasplayermana = false;
			// The player must carry at least one Mana item. Any entity that is not a player also
			// fails this check and reaches the "no Mana" branch, but that message is only sent to
			// players.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
				hightoadd = 0;
				// Two passes build a wall at y and y+1. Each pass fills the eight cells at
				// Manhattan distance 2 from (x, z): the four diagonals (±1, ±1) and the four cells
				// (±2, 0) and (0, ±2). This walls in the plus-shaped space formed by (x, z) and
				// its four direct neighbours. For example, at (10, 64, 10) the first pass covers
				// (11, 64, 11), (9, 64, 11), (11, 64, 9), (9, 64, 9), (12, 64, 10), (8, 64, 10),
				// (10, 64, 12) and (10, 64, 8).
				for (int index0 = 0; index0 < (int) (2); index0++) {
					// Only air is replaced, so existing blocks are never overwritten and they do
					// not count toward using mana.
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)))) {
						// Dark empower is checked again for every cell. Each of the following
						// blocks repeats this pattern: earthstone if the effect is active, plain
						// stone otherwise.
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							// Flag 3 tells the world to update neighbouring blocks and send the
							// change to clients.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						// A single successful placement is enough to make the cast cost one Mana
						// item.
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + hightoadd), (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + hightoadd), (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + hightoadd), (int) (z)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + hightoadd), (int) (z)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + hightoadd), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + hightoadd), (int) (z)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + hightoadd), (int) (z)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + hightoadd), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x), (int) (y + hightoadd), (int) (z + 2)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + hightoadd), (int) (z + 2)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + hightoadd), (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					if (world.func_175623_d(new BlockPos((int) (x), (int) (y + hightoadd), (int) (z - 2)))) {
						if (new Object() {
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == DarkempowereffectPotion.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + hightoadd), (int) (z - 2)), EarthstoneBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + hightoadd), (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
						}
						hasplayermana = true;
					}
					// After the first pass the offset becomes 1, so the second pass builds the
					// upper layer. Setting it to 1 again after the second pass has no effect,
					// because the loop then ends.
					hightoadd = (double) 1;
				}
				// The roof at y+2 fills the same plus shape that the walls enclose: the centre
				// cell and its four direct neighbours. With the walls, this closes off the space
				// at y and y+1.
				if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z)))) {
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DarkempowereffectPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), EarthstoneBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
					}
					hasplayermana = true;
				}
				// Roof cell east of the centre. The next three blocks cover west, south and north
				// in the same way.
				if (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)))) {
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DarkempowereffectPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), EarthstoneBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
					}
					hasplayermana = true;
				}
				if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)))) {
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DarkempowereffectPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), EarthstoneBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), Blocks.field_150348_b.func_176223_P(), 3);
					}
					hasplayermana = true;
				}
				if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)))) {
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DarkempowereffectPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), EarthstoneBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
					}
					hasplayermana = true;
				}
				if (world.func_175623_d(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)))) {
					if (new Object() {
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == DarkempowereffectPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), EarthstoneBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
					}
					hasplayermana = true;
				}
				// Exactly one Mana item is removed, matched by item type alone. If all 21 cells
				// were already occupied, no mana is taken and no message is shown.
				if (hasplayermana && entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
			} else {
				// Sent only on the server side, with the action-bar flag set to true.
				if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have no Mana"), (true));
				}
			}
		} else {
			// The silenced message is also server-side only, so it is not duplicated when the
			// procedure runs on the client.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You can't cast any spells while you are silenced")), (true));
			}
		}
	}
}
