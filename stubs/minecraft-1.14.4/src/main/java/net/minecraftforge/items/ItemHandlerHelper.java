// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound here, unlike Forge.
		if (!player.field_71071_by.func_70441_a(stack) && !stack.func_190926_b())
			player.func_199701_a_(stack);
	}
}
