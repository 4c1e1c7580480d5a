/*
 * Converts one ingredient held by the entity into essence items and resets the block at x, y, z.
 * The held stack, from func_184614_ca for an EntityLivingBase or ItemStack.field_190927_a
 * otherwise, is tested against six ingredients by item and metadata. On a match a player loses one
 * ingredient and receives the matching essence, plus one Items.field_151133_ar for the two Items
 * inputs. An XP orb spawns at x, y, z when field_72995_K is false, and the block there becomes
 * MCreatorEssencepotblock's default state. The six tests are separate ifs run in order, each
 * reading the held stack again.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsraolcraft.ModElement.Tag
public class MCreatorEssenceblockfilleduse extends Elementsraolcraft.ModElement {
	public MCreatorEssenceblockfilleduse(Elementsraolcraft instance) {
		super(instance, 1135);
	}

	/**
	 * Each required key is checked in the order entity, x, y, z, world; the first missing one is
	 * printed to stderr and the method returns before touching the world or inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEssenceblockfilleduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEssenceblockfilleduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEssenceblockfilleduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEssenceblockfilleduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEssenceblockfilleduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a coordinate stored as any other boxed
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both item and metadata must equal those of a fresh one-count reference stack; the held
		// stack's count is not compared, so a stack of any size matches.
		if (new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(Items.field_151131_as, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()) {
			// The instanceof guards mean a living entity that is not a player loses nothing and
			// receives nothing, yet the orb and the block change below still happen for it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWateressence.block, (int) (8)));
			if (!world.field_72995_K) {
				// Spawned only when field_72995_K is false, so a call made on both sides still
				// yields one orb; the value 2 is passed to EntityXPOrb.
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
			}
			// Runs on either side with flag 3, replacing whatever block is at x, y, z with
			// MCreatorEssencepotblock's default state.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorEssencepotblock.block.func_176223_P(), 3);
		}
		// Same steps as the branch above with Items.field_151129_at as input and
		// MCreatorFireessence as output; since this is not an else branch, it tests the held stack
		// again after the earlier branch may have changed the inventory.
		if (new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(Items.field_151129_at, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151133_ar, (int) (1)));
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireessence.block, (int) (8)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorEssencepotblock.block.func_176223_P(), 3);
		}
		// Ingot inputs give 16 essence and no Items.field_151133_ar, and pass 4 to EntityXPOrb
		// instead of 2.
		if (new ItemStack(MCreatorWateringot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(MCreatorWateringot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWateringot.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWateressence.block, (int) (16)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorEssencepotblock.block.func_176223_P(), 3);
		}
		// Same as the MCreatorWateringot branch but paid out as 16 MCreatorFireessence.
		if (new ItemStack(MCreatorLavicingot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(MCreatorLavicingot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLavicingot.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireessence.block, (int) (16)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorEssencepotblock.block.func_176223_P(), 3);
		}
		if (new ItemStack(MCreatorIceingot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(MCreatorIceingot.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()) {
			// Unlike the other two ingots, this gives only 4 MCreatorIceessence and passes 2 to
			// EntityXPOrb.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIceingot.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIceessence.block, (int) (4)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorEssencepotblock.block.func_176223_P(), 3);
		}
		if (new ItemStack(MCreatorLightflower.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b()
				&& new ItemStack(MCreatorLightflower.block, (int) (1)).func_77960_j() == (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77960_j()) {
			// Only an EntityPlayerMP fires the MCreatorLightessencemade advancement trigger, and
			// it fires before the ingredient is removed; the payout is a single
			// MCreatorLightessence.
			if (entity instanceof EntityPlayerMP)
				MCreatorLightessencemade.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorLightflower.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLightessence.block, (int) (1)));
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
			}
			// Every branch that matches ends by setting this same block, so any match among the
			// six leaves MCreatorEssencepotblock at x, y, z.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorEssencepotblock.block.func_176223_P(), 3);
		}
	}
}
