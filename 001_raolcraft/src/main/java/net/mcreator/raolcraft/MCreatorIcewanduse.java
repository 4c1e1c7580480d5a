/*
 * Runs a wand action at a block position for an entity. With Mana in a player's inventory and a
 * difficulty other than peaceful, it either summons three MCreatorYetizombie entities and one
 * MCreatorIceghost on a three-block altar, or, when the altar pattern is absent, places a block
 * above the target. The caller supplies entity, x, y, z and world in a HashMap; x, y and z must be
 * Integer values because they are unboxed by cast. Without Mana the player gets a "You have no
 * Mana" message instead.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorIcewanduse extends Elementsraolcraft.ModElement {
	public MCreatorIcewanduse(Elementsraolcraft instance) {
		super(instance, 1302);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world; only the first missing one is
		// reported, and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIcewanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorIcewanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorIcewanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorIcewanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIcewanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-players never pass this test, and the else branch only messages players, so
		// non-players get no effect at all.
		if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMana.block, (int) (1)))
				: false) {
			// On PEACEFUL nothing happens: no message, no spawn and no Mana taken.
			if (world.func_175659_aa() != EnumDifficulty.PEACEFUL) {
				// The altar is MCreatorFrozenlaltar at (x,y,z) over MCreatorIceblocks at y-1 and
				// y-2; blocks are compared through their default states' block, so any state of
				// those blocks matches.
				if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))).func_177230_c() == (MCreatorFrozenlaltar.block
						.func_176223_P()).func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))).func_177230_c() == (MCreatorIceblocks.block
								.func_176223_P()).func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))).func_177230_c() == (MCreatorIceblocks.block
								.func_176223_P()).func_177230_c())) {
					// Both positions above the altar must hold Blocks.field_150350_a; if they
					// don't, the call ends here, and the else branch below is not taken either,
					// because it belongs to the altar check.
					if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))).func_177230_c() == (Blocks.field_150350_a
							.func_176223_P()).func_177230_c())
							&& (((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))).func_177230_c() == (Blocks.field_150350_a
									.func_176223_P()).func_177230_c())) {
						// Spawning is skipped when world.field_72995_K is true, but the altar,
						// advancement and Mana steps below run either way.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorYetizombie.EntityCustom(world);
							if (entityToSpawn != null) {
								// Each zombie gets x and z offsets in [0,2), e.g. x=10 gives 10.0
								// up to just under 12.0, at the altar's y with a random yaw in
								// [0,360).
								entityToSpawn.func_70012_b((double) (x + Math.random() * 2), (double) y, (double) (z + Math.random() * 2),
										world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorYetizombie.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) (x + Math.random() * 2), (double) y, (double) (z + Math.random() * 2),
										world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorYetizombie.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) (x + Math.random() * 2), (double) y, (double) (z + Math.random() * 2),
										world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorIceghost.EntityCustom(world);
							if (entityToSpawn != null) {
								// The ghost spawns at the altar's exact corner with no offset.
								entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
						if (entity instanceof EntityPlayerMP) {
							// Only an EntityPlayerMP can receive the advancement.
							MCreatorSummoniceboss.trigger.triggerAdvancement(((EntityPlayerMP) entity));
						}
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1,
									null);
					}
				} else {
					// Used only when the altar pattern is missing, and acts only if the position
					// directly above is Blocks.field_150350_a, so the Mana inventory call runs
					// only when something is placed.
					if ((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))))
							.func_177230_c()) {
						// Passes the position at y+1, Blocks.field_150432_aD's default state and
						// the flag value 3.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150432_aD.func_176223_P()), 3);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1,
									null);
					}
				}
			}
		} else {
			if (entity instanceof EntityPlayer) {
				// Sent only when world.field_72995_K is false, the same guard as the spawns.
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
			}
		}
	}
}
