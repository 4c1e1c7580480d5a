/*
 * Makes MCreatorJunglecaveroot a fuel: addFuel returns 300 for that item and 0 for any other
 * stack.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorJungelsm extends Elementsraolcraft.ModElement {
	public MCreatorJungelsm(Elementsraolcraft instance) {
		super(instance, 1514);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by reference, so stack count and NBT are not checked.
		if (fuel.func_77973_b() == (new ItemStack(MCreatorJunglecaveroot.block, (int) (1))).func_77973_b())
			return (int) (300);
		return 0;
	}
}
