/*
 * Runs a wand action for a player holding a MCreatorMana.block item, reading every input from a
 * string-keyed dependency map. At an ordinary target it may place Blocks.field_150353_l one block
 * above. At a charged gravestone, outside peaceful difficulty, it grants an advancement, spawns a
 * group of spirit entities and swaps in a plain gravestone. Both branches call func_174925_a on
 * the inventory with the mana item. A player who fails the mana check gets a status message
 * instead.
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
public class MCreatorLavicwanduse extends Elementsraolcraft.ModElement {
	public MCreatorLavicwanduse(Elementsraolcraft instance) {
		super(instance, 801);
	}

	/**
	 * Each of entity, x, y, z and world must be present and non-null. The first missing key is
	 * printed to standard error, and the method returns without touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLavicwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLavicwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLavicwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLavicwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLavicwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so x, y and z must be stored as Integer. A Double or
		// Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities, and players failing the func_70431_c check for one mana item, go to
		// the else branch.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMana.block, (int) (1))))) {
			// This branch writes only at y + 1, so the block at y is unchanged when the next test
			// reads it. One test excludes the charged gravestone and the other requires it, so at
			// most one branch runs per call.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == ((Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
							.func_177230_c() != ((MCreatorChargedgravestone.block.func_176223_P()).func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						Blocks.field_150353_l.func_176223_P(), 3);
				world.func_175685_c(new BlockPos((int) x, (int) y, (int) z),
						(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()), true);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, (int) (1),
							(ItemStack) null);
				}
			}
			// Needs both the charged gravestone at the target and a difficulty other than
			// PEACEFUL. On peaceful the charged block stays and nothing spawns.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == ((MCreatorChargedgravestone.block.func_176223_P()).func_177230_c())
					&& world.func_175659_aa() != (EnumDifficulty.PEACEFUL))) {
				// The advancement trigger only takes EntityPlayerMP, so it is skipped for any
				// other player object.
				if ((entity instanceof EntityPlayerMP)) {
					MCreatorSpiritkingsummonfire.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				{
					// Spawning happens only when world.field_72995_K is false. Each block creates
					// a new entity at the integer target coordinates with a random yaw from 0 up
					// to 360. In total one MCreatorKingspiritfire, four MCreatorFirespirit and one
					// MCreatorFirespiritarcher are made.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorKingspiritfire.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFirespirit.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFirespirit.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFirespirit.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFirespirit.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				{
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorFirespiritarcher.EntityCustom(world);
						if (entityToSpawn != null) {
							// The archer alone is placed three blocks higher, at y + 3.
							entityToSpawn.func_70012_b(x, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, (int) (1),
							(ItemStack) null);
				}
				// Swapping in MCreatorGravestone means a second call at the same spot fails the
				// charged test. It then falls to the first branch's check of the block above.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorGravestone.block.func_176223_P(), 3);
				// Runs after the gravestone is placed, with 2 and true, and only when
				// world.field_72995_K is false.
				if (!world.field_72995_K)
					world.func_72876_a(null, (double) x, (double) y, (double) z, (float) 2, true);
			}
		} else {
			// Non-player entities get no feedback at all, and the message is sent only when
			// world.field_72995_K is false.
			if (((entity instanceof EntityPlayer)) && (!world.field_72995_K))
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), true);
		}
	}
}
