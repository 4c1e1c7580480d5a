/*
 * Runs a staged spell from a dependency map: it checks for entity, x, y, z and world, then walks
 * up to four nested stages, each entered only if the player's inventory passes the same test
 * against an ItemStack of ItemMana.block. The first stage applies a potion effect, and the later
 * stages place blocks around (x, y, z) in growing patterns: one block at the target, then 17
 * around and below it, then 12 in a ring three steps out. Each stage makes the same inventory call
 * after its work, and a failed test ends the chain with a status message.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The class body only registers the procedure with ElementsRaolCraft through its constructor; all
 * behaviour lives in the static executeProcedure, which callers reach without an instance.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedureTetraelementalwandRightClickedInAir extends ElementsRaolCraft.ModElement {

	/**
	 * Passes the shared ElementsRaolCraft instance and the fixed number 1765 straight to the
	 * ModElement constructor; nothing else is stored here.
	 */
	public ProcedureTetraelementalwandRightClickedInAir(ElementsRaolCraft instance) {
		super(instance, 1765);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the coordinates must be boxed Integers, because
	 * the int casts below unbox them, and any other Number type, such as a Double, throws
	 * ClassCastException instead of being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five checks run in order and each returns at the first absent or null entry, so only
		// one missing dependency is reported per call and nothing in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TetraelementalwandRightClickedInAir!");
			return;
		}
		// An entity value that is not an Entity, or a world value that is not a World, fails these
		// casts with ClassCastException even though the null checks above have passed.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each stage (effect, water, stone, fire) consumes one Mana item and needs another one to continue
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1)))
				: false))) {
			// Applies a PotionEffect with duration 60 and amplifier 5; this branch is reached only
			// for an EntityPlayer, which is an EntityLivingBase, so the instanceof checks in this
			// stage always pass.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 5));
			// The removal call uses the item of a one-count ItemMana.block stack with -1, 1 and
			// null, the same arguments every later stage uses, so the stages differ only in their
			// world work.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemMana.block, (int) (1))).func_77973_b(), -1, (int) 1,
						null);
			}
			// The test is repeated after the call above, so it sees the inventory as that call
			// left it; if it fails, the potion effect from the first stage stays applied and only
			// the message below is sent.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1)))
					: false))) {
				// All block work down to the final neighbour notification depends on this check at
				// the target position; if it fails, nothing is placed anywhere and the player gets
				// the space message instead.
				if ((world.func_175623_d(
						new BlockPos((int) x, (int) y, (int) z)))) {
					// Places the block at exactly (x, y, z) with flag 3, then notifies the same
					// position with the block read back from it.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					world.func_175685_c(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), (boolean) (true));
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a((new ItemStack(ItemMana.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
					}
					// Notifies the position one below the target before the third stage, so this
					// runs even if the third stage is refused for lack of Mana.
					world.func_175685_c(new BlockPos((int) x, (int) (y - 1), (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), (boolean) (true));
					if ((((entity instanceof EntityPlayer)
							? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1)))
							: false))) {
						// The third stage checks and fills 17 positions one at a time, each only
						// if its own check passes, so a partly blocked area is filled around the
						// obstacles: five at y-1 (the centre and its four side neighbours), four
						// at distance 2 on the axes at y, the same four at y+1, and the four
						// diagonals at distance 1 at y.
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) (y - 1), (int) z)))) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))) {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x + 2), (int) y, (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x - 2), (int) y, (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) y, (int) (z + 2))))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) y, (int) (z - 2))))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x + 2), (int) (y + 1), (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x - 2), (int) (y + 1), (int) z)))) {
							world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) z),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) (y + 1), (int) (z + 2))))) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 2)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) x, (int) (y + 1), (int) (z - 2))))) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						if ((world.func_175623_d(
								new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
									Blocks.field_150348_b.func_176223_P(), 3);
						}
						// Runs once after the whole pattern, whether the 17 checks placed all,
						// some or none of the blocks.
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemMana.block, (int) (1))).func_77973_b(), -1,
									(int) 1, null);
						}
						if ((((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1)))
								: false))) {
							// The fourth stage covers the 12 positions at y whose |dx|+|dz| equals
							// 3: four axis points at distance 3 and eight with offsets (±2, ±1)
							// and (±1, ±2); for a target at x=10, z=5 that gives (13, 5), (7, 5),
							// (10, 8), (10, 2), (12, 6), (8, 6) and so on.
							if ((world.func_175623_d(
									new BlockPos((int) (x + 3), (int) y, (int) z)))) {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) z),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x - 3), (int) y, (int) z)))) {
								world.func_180501_a(new BlockPos((int) (x - 3), (int) y, (int) z),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) x, (int) y, (int) (z + 3))))) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 3)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) x, (int) y, (int) (z - 3))))) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 3)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x + 2), (int) y, (int) (z + 1))))) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x - 2), (int) y, (int) (z + 1))))) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x + 2), (int) y, (int) (z - 1))))) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 1)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x - 2), (int) y, (int) (z - 1))))) {
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 1)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x + 1), (int) y, (int) (z + 2))))) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x - 1), (int) y, (int) (z + 2))))) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 2)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x + 1), (int) y, (int) (z - 2))))) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							if ((world.func_175623_d(
									new BlockPos((int) (x - 1), (int) y, (int) (z - 2))))) {
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
										Blocks.field_150480_ab.func_176223_P(), 3);
							}
							// Last removal in the chain; nothing tests the inventory after it, so
							// no message follows a fully completed cast.
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by
										.func_174925_a((new ItemStack(ItemMana.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
							}
						} else {
							// Fourth-stage refusal: the block work of the first three stages stays
							// in place, and the message goes only to a player and only when
							// field_72995_K is false.
							if (entity instanceof EntityPlayer && !world.field_72995_K)
								((EntityPlayer) entity).func_146105_b(
										new TextComponentString("You don't have enough Mana fot the full effect"), (true));
						}
					} else {
						// Third-stage refusal, reached with the target block already placed and
						// the position below already notified.
						if (entity instanceof EntityPlayer && !world.field_72995_K)
							((EntityPlayer) entity).func_146105_b(new TextComponentString("You don't have enough Mana fot the full effect"),
									(true));
					}
					// Sits outside the third-stage branch, so the target is notified again after
					// every outcome of the later stages, once they have finished.
					world.func_175685_c(new BlockPos((int) x, (int) y, (int) z),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), (boolean) (true));
				} else {
					// Space refusal: the first stage's effect and its removal call have already
					// happened by this point.
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Not enough space"), (true));
				}
			} else {
				// Second-stage refusal, reached when the repeated inventory test fails.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You don't have enough Mana fot the full effect"), (true));
			}
		} else {
			// Reached when the first test fails, so no effect, removal or block change happens; a
			// non-player entity also lands here and receives nothing.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
		}
	}

}
