// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Slots 0-35 main (0-8 hotbar), 36-39 armor, 40 off hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Any slot holding the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to count matching items (all of them when count is -1); returns how many. */
	public int func_195408_a(Predicate<ItemStack> filter, int count) {
		int removed = 0;
		// With count 0 this returns 0 at the first match, whereas Minecraft counts all matching
		// items and removes none.
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !filter.test(s))
					continue;
				int n = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += n;
				s.func_190918_g(n);
				if (s.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count >= 0 && removed >= count)
					return removed;
			}
		return removed;
	}

	/** Merges into stacks of the same item, then fills empty main slots; the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Merging starts at slot 0 and never fills the off hand; Minecraft tries the selected slot
		// and the off hand first.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack s = field_70462_a.get(i);
				if (pass == 0 && !s.func_190926_b() && s.func_77969_a(stack) && java.util.Objects.equals(s.func_77978_p(), stack.func_77978_p())) {
					int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
					if (n > 0) {
						s.func_190917_f(n);
						stack.func_190918_g(n);
					}
				} else if (pass == 1 && s.func_190926_b()) {
					int n = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(n);
					field_70462_a.set(i, put);
					stack.func_190918_g(n);
				}
			}
		return stack.func_190926_b();
	}

	/** Removes this very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	public void func_174888_l() {
		for (NonNullList<ItemStack> list : all)
			list.clear();
	}
}
