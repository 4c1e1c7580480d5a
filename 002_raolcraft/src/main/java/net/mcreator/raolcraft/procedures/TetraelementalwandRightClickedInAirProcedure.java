/*
 * Runs a staged spell for a player that spends one mana item per stage and builds a block pattern
 * around a given position. executeProcedure is the only entry point: it reads entity, x, y, z and
 * world from the dependency map, then walks a chain of nested checks: mana present, no silence
 * effect, mana still present after paying, centre position free. Each stage places blocks, pays
 * another mana item and re-checks before the next. Stages that ran keep their blocks even when a
 * later stage stops for lack of mana, and every failure sends the player a short message instead.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.ManaItem;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Registered through the mod elements tag; it holds no state, so all work happens in the static
 * method.
 */
@RaolcraftModElements.ModElement.Tag
public class TetraelementalwandRightClickedInAirProcedure extends RaolcraftModElements.ModElement {
	public TetraelementalwandRightClickedInAirProcedure(RaolcraftModElements instance) {
		// Hands the shared elements instance and a fixed number to the base class.
		super(instance, 1766);
	}

	/**
	 * Expects the keys entity, x, y, z and world; any other keys are ignored. Its results are
	 * world changes, inventory removals and player messages.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key is logged.
		// The same pattern repeats for each required key, so the first absent one stops the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x and z are floored when passed as doubles, so 3.7 becomes 3.0 and -0.5 becomes -1.0,
		// and the later int casts then give the block column.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
		// y is not floored, so the int casts below truncate toward zero: 64.9 gives 64, but -1.5
		// gives -1 rather than -2.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// Stage gate: the player must hold at least one mana item. Non-players always fall to the
		// final else, which sends nothing because that message also requires a player.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
			// The anonymous object only wraps a loop over the entity's active effects. It returns
			// true when one of them is the mana silence effect, and false for entities that are
			// not living.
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
				// Applied as soon as the cast is allowed, before any mana is paid or space is
				// checked, so it stays even if every later stage fails. It lasts 60 ticks with
				// amplifier 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 60, (int) 5));
				if (entity instanceof PlayerEntity) {
					// Pays the first mana item: removes a count of one from inventory items whose
					// item matches the mana item. Every later payment repeats this pattern.
					ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				// Re-checks after paying, so a player who started with exactly one mana gets only
				// the effect and the 'not enough Mana' message.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
					// The centre position must pass the same test whose failure reports 'Not
					// enough space'. If it fails, the mana already paid is not returned.
					if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
						// Places the first block type at the centre.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
						// Passes the block now at the centre to the world's update call for that
						// position. The same call is repeated for the position below, and again
						// for the centre once the later stages finish.
						if (world instanceof World)
							((World) world).func_201672_e().func_195593_d(new BlockPos((int) x, (int) y, (int) z),
									world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c());
						if (entity instanceof PlayerEntity) {
							// Second payment, made after the centre block is placed.
							ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
						if (world instanceof World)
							((World) world).func_201672_e().func_195593_d(new BlockPos((int) x, (int) (y - 1), (int) z),
									world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c());
						// Third stage: 17 positions of a second block type. Each is placed only if
						// that position passes the free-space test, so occupied positions are
						// skipped without stopping the stage.
						if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
							// Five positions one layer down: directly below and its four side
							// neighbours.
							if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							// Four positions two blocks out on each axis at centre height, then
							// the same four one layer up.
							if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) z))) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) z))) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 2)))) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2)))) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) z))) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) z))) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							// Four diagonal corners at centre height complete the shell around the
							// centre.
							if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150348_b.func_176223_P(), 3);
							}
							if (entity instanceof PlayerEntity) {
								// Third payment, taken after the shell step whether or not any
								// block was actually placed.
								ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
							// Fourth stage: a ring of 12 positions at centre height with a third
							// block type, made of four at distance 3 on the axes and eight at
							// offsets like (2,1) and (1,2). Example: centre (10,64,10) yields
							// (13,64,10), (12,64,11), (11,64,12) and so on.
							if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
								if (world.func_175623_d(new BlockPos((int) (x + 3), (int) y, (int) z))) {
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x - 3), (int) y, (int) z))) {
									world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 3)))) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 3)))) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)))) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)))) {
									world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)))) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)))) {
									world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)))) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)))) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)))) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))) {
									world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)), Blocks.field_150480_ab.func_176223_P(), 3);
								}
								if (entity instanceof PlayerEntity) {
									// Fourth and last payment, so a full cast costs four mana
									// items in total. A player with two pays both and stops after
									// the centre block.
									ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
									((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
								}
							} else {
								// Reached when mana ran out after the shell was built; the shell
								// stays in place.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough Mana fot the full effect"), (true));
							}
						} else {
							// Reached when mana ran out after the centre block and the second
							// payment; only the centre block remains.
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough Mana fot the full effect"), (true));
						}
						// Runs after either outcome of the inner stages, as long as the centre
						// block was placed.
						if (world instanceof World)
							((World) world).func_201672_e().func_195593_d(new BlockPos((int) x, (int) y, (int) z),
									world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c());
					} else {
						// Space failure: the effect was already applied and one mana item was
						// already taken.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space"), (true));
					}
				} else {
					// Reached when the first payment used up the last mana item.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You don't have enough Mana fot the full effect"), (true));
				}
			} else {
				// Silenced players pay nothing and get no effect.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't cast any spells while you are silenced"), (true));
			}
		} else {
			// No mana at all: nothing changes besides this message, and non-players get nothing.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have no Mana"), (true));
		}
	}
}
