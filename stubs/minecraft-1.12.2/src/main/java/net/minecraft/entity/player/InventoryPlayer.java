// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Slots 0-35 main (0-8 the hotbar), 36-39 armour, 40 the off hand, as in the game. */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	private NonNullList<ItemStack> listFor(int[] index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	public int func_70302_i_() {
		return 41;
	}

	public boolean func_191420_l() {
		return allInventories.stream().allMatch(l -> l.stream().allMatch(ItemStack::func_190926_b));
	}

	public ItemStack func_70301_a(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	public void func_70299_a(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		if (list != null)
			list.set(i[0], stack);
	}

	public ItemStack func_70298_a(int index, int count) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188382_a(list, i[0], count);
	}

	public ItemStack func_70304_b(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = listFor(i);
		return list == null ? ItemStack.field_190927_a : ItemStackHelper.func_188383_a(list, i[0]);
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/** Merges into matching stacks first, then empty slots; true if all of the stack went in. */
	public boolean func_70441_a(ItemStack stack) {
		// The game tries the held and off-hand slots first and returns true when any items went
		// in; here main slots go in order, and a partial fit gives false.
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77969_a(stack) && ItemStack.func_77970_a(s, stack) && s.func_77985_e()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		while (!stack.func_190926_b()) {
			int free = func_70447_i();
			if (free < 0)
				return false;
			field_70462_a.set(free, stack.func_77979_a(stack.func_77976_d()));
		}
		return true;
	}

	/** True if a stack of the same item and metadata is anywhere in the inventory. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (null item / -1 meta / null nbt match any; maxCount -1 = all, 0 = count only); returns how many. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int found = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				// The game matches nbt as a subset of the stack's tag; here the whole tag must be
				// equal.
				if (s.func_190926_b() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77960_j() != meta) || (nbt != null && !nbt.equals(s.func_77978_p())))
					continue;
				int take = maxCount <= 0 ? s.func_190916_E() : Math.min(maxCount - found, s.func_190916_E());
				found += take;
				if (maxCount != 0) {
					s.func_190918_g(take);
					if (s.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
					if (maxCount > 0 && found >= maxCount)
						return found;
				}
			}
		return found;
	}

	public void func_174888_l() {
		allInventories.forEach(NonNullList::clear);
	}

	public String func_70005_c_() {
		return "container.inventory";
	}
}
