// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, no pickup sound plays.
		if (!stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
