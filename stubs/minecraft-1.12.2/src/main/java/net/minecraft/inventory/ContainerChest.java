// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** A chest screen's slots: the chest's rows of nine, then the player's 36 main slots. */
public class ContainerChest extends Container {
	private final IInventory chest;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.chest = chestInventory;
		for (int i = 0; i < chestInventory.func_70302_i_() / 9 * 9; ++i)
			func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Hotbar first here, last in the game.
		for (int i = 0; i < 36; ++i)
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 140 - i / 9 * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return chest.func_70300_a(player);
	}
}
