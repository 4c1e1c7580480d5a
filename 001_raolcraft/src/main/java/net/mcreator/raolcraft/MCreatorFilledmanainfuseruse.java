/*
 * Handles a use on a filled mana infuser at (x, y, z) when the entity's stack from func_184614_ca
 * matches one of eleven source items, and then puts back the default state of MCreatorManainfuser.
 * All inputs arrive in one dependencies map, which is checked for null before any value is cast.
 * Each source item has its own independent if block. Most blocks share one pattern: four
 * particles, a reward through ItemHandlerHelper, an advancement trigger for some items, removal of
 * one source item and the block reset. The MCreatorFlorawand block instead needs extra world
 * conditions, consumes an MCreatorMana item and spawns an MCreatorPrimedfloragolem entity.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsraolcraft.ModElement.Tag
public class MCreatorFilledmanainfuseruse extends Elementsraolcraft.ModElement {

	public MCreatorFilledmanainfuseruse(Elementsraolcraft instance) {
		super(instance, 1326);
	}

	/**
	 * Needs the keys entity, x, y, z and world in the map. The coordinates must be boxed Integers
	 * because the method unboxes them directly.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked one at a time in a fixed order. Only the first missing key is reported
		// on stderr, and the method returns before any world or inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFilledmanainfuseruse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFilledmanainfuseruse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFilledmanainfuseruse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFilledmanainfuseruse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFilledmanainfuseruse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes an Integer, so a Double or Long stored under x, y or
		// z throws ClassCastException instead of being truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Builds a one-count reference stack and compares two of its properties with those of the
		// entity's stack. Entities that are not EntityLivingBase are compared against
		// ItemStack.field_190927_a, so they match none of the blocks.
		if (((new ItemStack(MCreatorAncientironingot.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorAncientironingot.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			// Each of the four particles lands at a random spot in the block column's 2x2 area.
			// For x = 10 and z = -5, x falls in [10, 12) and z in [-5, -3), while y stays exact
			// and every particle gets a motion of (0, 4, 0).
			for (int index0 = 0; index0 < (int) (4); index0++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			// The reward goes only to an EntityPlayer. A living non-player entity that matches
			// still triggers the particles and the block reset, but no item moves.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedingot.block, (int) (1)));
			// Advancements need an EntityPlayerMP, so a player object that is only an EntityPlayer
			// gets the item swap without the trigger.
			if (entity instanceof EntityPlayerMP)
				MCreatorMagicironmade.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			// The reward is handed over before the source is taken. The removal is keyed on the
			// item of a fresh stack, not on the held stack object itself.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorAncientironingot.block, (int) (1)).func_77973_b(), -1, 1, null);
			// Every matching block ends by writing the same MCreatorManainfuser default state at
			// the original coordinates.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		// This is a separate if, not an else-if, and it reads the entity's stack again. A stack
		// left in hand by an earlier block can therefore also match here in the same call.
		if (((new ItemStack(MCreatorAncientirondust.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorAncientirondust.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index1 = 0; index1 < (int) (4); index1++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfuseddust.block, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				MCreatorMagicironmade.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorAncientirondust.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		// MCreatorWood and the four cave-root blocks below it all yield MCreatorManainfusedroot
		// and trigger no advancement.
		if (((new ItemStack(MCreatorWood.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorWood.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index2 = 0; index2 < (int) (4); index2++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedroot.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWood.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		if (((new ItemStack(MCreatorBirchcaveroot.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorBirchcaveroot.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index3 = 0; index3 < (int) (4); index3++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedroot.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBirchcaveroot.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		if (((new ItemStack(MCreatorSprucecaveroot.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorSprucecaveroot.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index4 = 0; index4 < (int) (4); index4++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedroot.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorSprucecaveroot.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		if (((new ItemStack(MCreatorJunglecaveroot.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorJunglecaveroot.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index5 = 0; index5 < (int) (4); index5++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedroot.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorJunglecaveroot.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		if (((new ItemStack(MCreatorAcaciacaveroot.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorAcaciacaveroot.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index6 = 0; index6 < (int) (4); index6++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedroot.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorAcaciacaveroot.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		if (((new ItemStack(MCreatorDarkoakcaveroot.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorDarkoakcaveroot.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index7 = 0; index7 < (int) (4); index7++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorManainfusedroot.block, (int) (1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorDarkoakcaveroot.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		// The reward stack is built with an explicit third argument of 0 as its metadata, unlike
		// the other rewards.
		if (((new ItemStack(MCreatorPoisonedleaves.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(MCreatorPoisonedleaves.block, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index8 = 0; index8 < (int) (4); index8++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150362_t, (int) (1), 0));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorPoisonedleaves.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		// Both the source and the reward are vanilla Items fields. This is the only block that
		// triggers MCreatorPoisonpotatomagic.
		if (((new ItemStack(Items.field_151170_bI, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(Items.field_151170_bI, (int) (1)).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()))) {
			for (int index9 = 0; index9 < (int) (4); index9++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151174_bG, (int) (1)));
			if (entity instanceof EntityPlayerMP)
				MCreatorPoisonpotatomagic.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151170_bI, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
		}
		// Besides the item match, the difficulty must not be PEACEFUL. The three blocks at y+1,
		// y+2 and y+3 must each have the same block as Blocks.field_150350_a's default state. The
		// entity must be an EntityPlayer whose inventory passes func_70431_c for an MCreatorMana
		// stack.
		if (((new ItemStack(MCreatorFlorawand.block, (int) (1))).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b()
				&& ((new ItemStack(MCreatorFlorawand.block, (int) (1))).func_77960_j() == ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77960_j()) && !(world.func_175659_aa() == EnumDifficulty.PEACEFUL)
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMana.block, (int) (1)))))) {
			// Each of the four passes emits one SPELL and one EXPLOSION_NORMAL particle, so eight
			// particles appear in total.
			for (int index10 = 0; index10 < (int) (4); index10++) {
				world.func_175688_a(EnumParticleTypes.SPELL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, (x + Math.random() * 2), ((double) y), (z + Math.random() * 2), 0, 4, 0);
			}
			if (entity instanceof EntityPlayerMP)
				MCreatorFlorabossadvancement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
			// The infuser is reset before the entity is spawned, and this happens on both sides.
			// Only the spawn below is guarded.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorManainfuser.block.func_176223_P(), 3);
			// The new entity is created and added only when field_72995_K is false.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorPrimedfloragolem.EntityCustom(world);
				if (entityToSpawn != null) {
					// The entity is placed one block above the infuser with yaw = nextFloat * 360
					// and pitch 0. For example, a nextFloat of 0.25 gives a yaw of 90 degrees.
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The held MCreatorFlorawand is kept and one MCreatorMana is removed instead. The
			// condition above already required that item to be present.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorMana.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
	}
}
