/*
 * Exchanges a held item for a mod item. If the entity's func_184614_ca stack matches
 * Items.field_151133_ar by item and func_77960_j, a player gets one ItemMagicalmilk. If it matches
 * Items.field_151054_z, the player gets one ItemGlowshroomstew. In both cases func_174925_a is
 * first called on the inventory with the matched item.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemGlowshroomstew;
import net.mcreator.raolcraft.item.ItemMagicalmilk;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureGlowingcoweffect extends ElementsRaolCraft.ModElement {
	public ProcedureGlowingcoweffect(ElementsRaolCraft instance) {
		super(instance, 1271);
	}

	/**
	 * Only the entity key is read, and a null value makes the method log and return. A non-player
	 * living entity can match either test but gets nothing, since both actions require
	 * EntityPlayer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Glowingcoweffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The held stack is compared with a fresh stack by both item and func_77960_j. A
		// non-living entity is compared through ItemStack.field_190927_a instead.
		if (new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(Items.field_151133_ar, (int) (1)).func_77960_j() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemMagicalmilk.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's inventory
				// and drops whatever does not fit, so a full inventory still yields the result.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// This test is independent of the first and runs after it, so it reads the held stack
		// again after any change the first block made.
		if (new ItemStack(Items.field_151054_z, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				&& new ItemStack(Items.field_151054_z, (int) (1)).func_77960_j() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77960_j()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151054_z, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemGlowshroomstew.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
