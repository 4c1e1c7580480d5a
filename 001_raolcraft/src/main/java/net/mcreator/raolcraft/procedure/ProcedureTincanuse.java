/*
 * Opens filled tin cans: for each of six can items found in the entity's main or off hand, a
 * player loses one such can and gets one empty tin can plus 64 of the matching food. Each can type
 * is checked in its own if block, not an else-if chain, so a player holding two different kinds,
 * one per hand, has both opened in one call. Food and cans go through Forge's
 * ItemHandlerHelper.giveItemToPlayer, which drops whatever does not fit.
 */
package net.mcreator.raolcraft.procedure;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBakedpotatotincan;
import net.mcreator.raolcraft.item.ItemGoldencarrottincan;
import net.mcreator.raolcraft.item.ItemPoisonouspotatotincan;
import net.mcreator.raolcraft.item.ItemTincan;
import net.mcreator.raolcraft.item.ItemTincancarrot;
import net.mcreator.raolcraft.item.ItemTincanpotato;
import net.mcreator.raolcraft.item.ItemTincantomato;
import net.mcreator.raolcraft.item.ItemTomato;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureTincanuse extends ElementsRaolCraft.ModElement {
	public ProcedureTincanuse(ElementsRaolCraft instance) {
		super(instance, 1395);
	}

	/**
	 * Only "entity" is required. A living entity that is not a player can satisfy a hand test, but
	 * every effect below requires a player, so for other entities the call does nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tincanuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For entities that are not living, the held item falls back to ItemStack.EMPTY, so the
		// comparison is against an empty stack's item and a can never matches.
		if (((new ItemStack(ItemTincancarrot.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(ItemTincancarrot.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			// Removes at most one carrot can from anywhere in the inventory, with any metadata
			// (-1) and no NBT filter, so the stack taken is not necessarily the one in hand.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemTincancarrot.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				// The empty can is given after the removal, so that slot may already be free to
				// take it.
				ItemStack _setstack = new ItemStack(ItemTincan.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				// The stack is built with a count of 1 and then set to 64 before being handed
				// over.
				ItemStack _setstack = new ItemStack(Items.field_151172_bF, (int) (1));
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Potato can: same remove-one, give-can, give-64 sequence with a vanilla item.
		if (((new ItemStack(ItemTincanpotato.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(ItemTincanpotato.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemTincanpotato.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTincan.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151174_bG, (int) (1));
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Tomato can: the 64 items given are the mod's own ItemTomato, not a vanilla item.
		if (((new ItemStack(ItemTincantomato.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(ItemTincantomato.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemTincantomato.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTincan.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTomato.block, (int) (1));
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Baked potato can, following the same steps with a vanilla item.
		if (((new ItemStack(ItemBakedpotatotincan.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(ItemBakedpotatotincan.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemBakedpotatotincan.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTincan.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151168_bH, (int) (1));
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Poisonous potato can, following the same steps with a vanilla item.
		if (((new ItemStack(ItemPoisonouspotatotincan.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(ItemPoisonouspotatotincan.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(ItemPoisonouspotatotincan.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTincan.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151170_bI, (int) (1));
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Golden carrot can is the last of the six checks, following the same steps.
		if (((new ItemStack(ItemGoldencarrottincan.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| ((new ItemStack(ItemGoldencarrottincan.block, (int) (1))).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(ItemGoldencarrottincan.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemTincan.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(Items.field_151150_bK, (int) (1));
				_setstack.func_190920_e(64);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
