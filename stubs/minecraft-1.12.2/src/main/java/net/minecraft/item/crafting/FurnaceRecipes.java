// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty; the game fills it with vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// Forge skips an input that already has a result; here it is added, but lookups find the
		// earlier one.
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The result for an input, matching item and metadata (32767 matches any), or EMPTY. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
			if (stack.func_77973_b() == e.getKey().func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == stack.func_77960_j()))
				return e.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
			if (ItemStack.func_179545_c(stack, e.getKey()))
				return e.getValue();
		return 0;
	}
}
