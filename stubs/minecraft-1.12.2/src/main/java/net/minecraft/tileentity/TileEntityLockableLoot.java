// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** An inventory tile entity whose slots are the list func_190576_q returns. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** The container a screen of this inventory shows, and that screen's id. */
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();

	public ItemStack func_70301_a(int index) {
		// No loot table is filled before slot access, unlike the game.
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!stack.func_190926_b())
			func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public void func_174888_l() {
		func_190576_q().clear();
	}
}
