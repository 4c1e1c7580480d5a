// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

/** Slots of item stacks, saved as a list of (slot, item, count) entries. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			// Only the item is compared, whereas Forge's handler also needs matching NBT tags
			// before it stacks two items.
			if (stack.func_77973_b() != existing.func_77973_b())
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			if (existing.func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				stacks.set(slot, put);
			} else
				existing.func_190917_f(moved);
			onContentsChanged(slot);
		}
		if (moved == stack.func_190916_E())
			return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int n = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(n);
		if (!simulate) {
			existing.func_190918_g(n);
			onContentsChanged(slot);
		}
		return out;
	}

	/** Called after a slot changed; the owner overrides it to be saved. */
	protected void onContentsChanged(int slot) {
	}

	/**
	 * Each non-empty slot becomes its own "Slot<i>" compound holding just id and Count. Forge
	 * writes an "Items" list with a "Size" and the full stack data, so this stub loses stack tags.
	 */
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				item.func_74778_a("id", String.valueOf(stacks.get(i).func_77973_b().getRegistryName()));
				item.func_74768_a("Count", stacks.get(i).func_190916_E());
				nbt.func_218657_a("Slot" + i, item);
			}
		return nbt;
	}

	/**
	 * Every slot is overwritten, and the size is never read from the data.
	 */
	public void deserializeNBT(CompoundNBT nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			CompoundNBT item = nbt.func_74775_l("Slot" + i);
			net.minecraft.item.Item it = item.func_74764_b("id")
					? net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(item.func_74779_i("id")))
					: null;
			stacks.set(i, it == null ? ItemStack.field_190927_a : new ItemStack(it, item.func_74762_e("Count")));
		}
	}
}
