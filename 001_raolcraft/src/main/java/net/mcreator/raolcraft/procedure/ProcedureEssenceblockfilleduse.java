/*
 * Handles a use action at a block position by checking what the entity holds against six items and
 * converting one of a matched item into essence items. For the two items Items.field_151131_as and
 * Items.field_151129_at it also gives one Items.field_151133_ar back. Each match spawns an
 * experience orb and sets the block at x, y, z to BlockEssencepotblock's default state. All work
 * runs through the static executeProcedure, which reads entity, x, y, z and world from a
 * dependencies map and keeps no state between calls. The six checks are separate if statements run
 * in order, each re-reading the held stack, and the light flower branch also completes an
 * advancement.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockEssencepotblock;
import net.mcreator.raolcraft.item.ItemFireessence;
import net.mcreator.raolcraft.item.ItemIceessence;
import net.mcreator.raolcraft.item.ItemIceingot;
import net.mcreator.raolcraft.item.ItemLavicingot;
import net.mcreator.raolcraft.item.ItemLightessence;
import net.mcreator.raolcraft.item.ItemLightflower;
import net.mcreator.raolcraft.item.ItemWateressence;
import net.mcreator.raolcraft.item.ItemWateringot;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Has no fields; the constructor only passes the owning ElementsRaolCraft and 1191 to ModElement.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedureEssenceblockfilleduse extends ElementsRaolCraft.ModElement {
	public ProcedureEssenceblockfilleduse(ElementsRaolCraft instance) {
		super(instance, 1191);
	}

	/**
	 * The caller must put entity, x, y, z and world in the map; x, y and z must be boxed Integers
	 * because they are unboxed with an int cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints to stderr and returns before any side effect, so a partial map
		// changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Essenceblockfilleduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Essenceblockfilleduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A present but non-Integer value, such as a Double, is not checked and makes this cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches when a fresh one-item stack of Items.field_151131_as has the same func_77973_b
		// and func_77960_j as the stack func_184614_ca returns. The held stack's size is ignored.
		// A non-living entity is compared against ItemStack.field_190927_a instead.
		if (new ItemStack(Items.field_151131_as, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() && new ItemStack(Items.field_151131_as, (int) (1))
						.func_77960_j() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j()) {
			// Removal and giving happen only for an EntityPlayer. Any other living entity holding
			// the item still gets the orb and block change below but loses nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				// The stack is built with count 1, and func_190920_e then sets the count actually
				// given; here both are 1.
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				// Forge's ItemHandlerHelper places the stack in the player's inventory.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemWateressence.block, (int) (1));
				// The count set here makes one use of this item yield 8 water essence.
				_setstack.func_190920_e((int) (8));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// The orb is spawned only when world.field_72995_K is false. The int coordinates widen
			// to doubles, so x = 10 puts the orb at 10.0, the block's corner rather than its
			// centre.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
			}
			// Flag 3 is passed with the new state. This call sits outside the field_72995_K guard,
			// so it runs whichever side calls the procedure.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEssencepotblock.block.func_176223_P(), 3);
		}
		// Same steps as the first branch, for Items.field_151129_at, giving 8 fire essence.
		// Because the checks are not chained with else, a later branch still runs if the stack
		// read again now matches it.
		if (new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() && new ItemStack(Items.field_151129_at, (int) (1))
						.func_77960_j() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(Items.field_151129_at, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151133_ar, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFireessence.block, (int) (1));
				_setstack.func_190920_e((int) (8));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEssencepotblock.block.func_176223_P(), 3);
		}
		// Ingot branches give no Items.field_151133_ar back and double the reward: 16 essence and
		// an orb of value 4.
		if (new ItemStack(ItemWateringot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemWateringot.block, (int) (1))
						.func_77960_j() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemWateringot.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemWateressence.block, (int) (1));
				_setstack.func_190920_e((int) (16));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEssencepotblock.block.func_176223_P(), 3);
		}
		// Same as the water ingot branch, but ItemLavicingot yields 16 fire essence.
		if (new ItemStack(ItemLavicingot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemLavicingot.block, (int) (1))
						.func_77960_j() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemLavicingot.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemFireessence.block, (int) (1));
				_setstack.func_190920_e((int) (16));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEssencepotblock.block.func_176223_P(), 3);
		}
		// ItemIceingot yields only 4 ice essence and an orb of value 2.
		if (new ItemStack(ItemIceingot.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemIceingot.block, (int) (1))
						.func_77960_j() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemIceingot.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemIceessence.block, (int) (1));
				_setstack.func_190920_e((int) (4));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEssencepotblock.block.func_176223_P(), 3);
		}
		// ItemLightflower yields a single light essence, and a server-side player also gets the
		// raolcraft:lightessencemade advancement.
		if (new ItemStack(ItemLightflower.block, (int) (1)).func_77973_b() == (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() && new ItemStack(ItemLightflower.block, (int) (1))
						.func_77960_j() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77960_j()) {
			// Advancement progress is only reachable through EntityPlayerMP, so any other entity
			// skips straight to consuming the flower.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:lightessencemade"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Once func_192105_a reports the advancement done, the loop is skipped, so repeat
				// uses grant nothing more. Otherwise every remaining criterion is granted one by
				// one.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemLightflower.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemLightessence.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
			}
			// The block is replaced last, after the inventory and advancement changes, so those
			// changes go through even if nothing else in this branch runs afterwards.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockEssencepotblock.block.func_176223_P(), 3);
		}
	}
}
