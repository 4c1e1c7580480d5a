/*
 * Turns a filled tin can held in either hand back into an empty MCreatorTincan plus a 64-item
 * stack of what it held. The entity comes from the dependency map. Six separate checks then run in
 * a fixed order, one per filled-can type. Each check compares the items of the main-hand and
 * off-hand stacks with that can's item. On a match, the player loses one can from the inventory
 * and receives the empty can and the contents.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorTincanuse extends Elementsraolcraft.ModElement {

	public MCreatorTincanuse(Elementsraolcraft instance) {
		super(instance, 1342);

	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns with no effect. The six
	 * checks are plain ifs with no else chain, so one call can convert two cans. With an
	 * MCreatorTincancarrot can in the main hand and an MCreatorTincanpotato can in the off hand,
	 * both the first and second blocks fire. Two cans of the same type, one in each hand, convert
	 * only one, because each block removes a single item.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTincanuse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not an EntityLivingBase falls back to the empty stack on both sides,
		// which does not match a can's item, so the block is skipped. A living entity that is not
		// a player can pass this test, but every action below is gated on EntityPlayer, so nothing
		// happens for it.
		if (new ItemStack(MCreatorTincancarrot.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

				: ItemStack.field_190927_a).func_77973_b()

				|| new ItemStack(MCreatorTincancarrot.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()

						: ItemStack.field_190927_a).func_77973_b()) {
			// The removal searches the whole inventory for the can's item, with -1 as a metadata
			// wildcard and at most 1 removed. The can taken may therefore come from another slot
			// than the hand that matched. The null argument applies no NBT filter.
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTincancarrot.block, (int) (1)).func_77973_b(), -1, 1, null);
			// The return count of the removal is not checked, so the empty can and contents are
			// handed out even if nothing was removed. giveItemToPlayer inserts the stack and drops
			// any part that does not fit into the world at the player.
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTincan.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151172_bF, (int) (64)));
		}

		// Re-reads both held stacks, so it sees the hands as they are after any conversion done
		// earlier in this call.
		if (new ItemStack(MCreatorTincanpotato.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

				: ItemStack.field_190927_a).func_77973_b()

				|| new ItemStack(MCreatorTincanpotato.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()

						: ItemStack.field_190927_a).func_77973_b()) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTincanpotato.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTincan.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151174_bG, (int) (64)));
		}

		// Same pattern as the other checks, except the 64-item reward is the mod's own
		// MCreatorTomato block rather than a vanilla item.
		if (new ItemStack(MCreatorTincantomato.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

				: ItemStack.field_190927_a).func_77973_b()

				|| new ItemStack(MCreatorTincantomato.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()

						: ItemStack.field_190927_a).func_77973_b()) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorTincantomato.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTincan.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTomato.block, (int) (64)));
		}

		if (new ItemStack(MCreatorBakedpotatotincan.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

				: ItemStack.field_190927_a).func_77973_b()

				|| new ItemStack(MCreatorBakedpotatotincan.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()

						: ItemStack.field_190927_a).func_77973_b()) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBakedpotatotincan.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTincan.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151168_bH, (int) (64)));
		}

		if (new ItemStack(MCreatorPoisonouspotatotincan.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

				: ItemStack.field_190927_a).func_77973_b()

				|| new ItemStack(MCreatorPoisonouspotatotincan.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()

						: ItemStack.field_190927_a).func_77973_b()) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPoisonouspotatotincan.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTincan.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151170_bI, (int) (64)));
		}

		// No branch returns early, so the order of the six checks only decides which rewards are
		// handed out first when the two hands hold different can types.
		if (new ItemStack(MCreatorGoldencarrottincan.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

				: ItemStack.field_190927_a).func_77973_b()

				|| new ItemStack(MCreatorGoldencarrottincan.block, (int) (1)).func_77973_b() == (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()

						: ItemStack.field_190927_a).func_77973_b()) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGoldencarrottincan.block, (int) (1)).func_77973_b(), -1, 1, null);
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTincan.block, (int) (1)));
			if ((entity instanceof EntityPlayer))
				net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151150_bK, (int) (64)));
		}
	}
}
