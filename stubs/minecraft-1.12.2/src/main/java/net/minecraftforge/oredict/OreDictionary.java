// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore));
	}

	/**
	 * No ore registration event is posted here, while Forge posts one for each stack it registers.
	 */
	public static void registerOre(String name, ItemStack ore) {
		if (name == null || name.isEmpty() || ore.func_190926_b())
			return;
		getOres(name).add(ore.func_77946_l());
	}

	/**
	 * The live list is returned, so a caller can change it, while Forge hands out an unmodifiable
	 * list.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, k -> NonNullList.func_191196_a());
	}

	public static NonNullList<ItemStack> getOres(String name, boolean alwaysCreateEntry) {
		return alwaysCreateEntry || ores.containsKey(name) ? getOres(name) : NonNullList.func_191196_a();
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() != target.func_190926_b())
			return false;
		if (target.func_77973_b() != input.func_77973_b())
			return false;
		return (target.func_77960_j() == WILDCARD_VALUE && !strict) || target.func_77960_j() == input.func_77960_j();
	}

	public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (itemMatches(target, input, strict))
					return true;
		return false;
	}
}
