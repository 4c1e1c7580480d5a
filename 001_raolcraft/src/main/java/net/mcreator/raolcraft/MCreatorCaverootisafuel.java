/*
 * Makes the block held in MCreatorWood.block burn as furnace fuel for 300 ticks, and returns 0 for
 * every other item.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorCaverootisafuel extends Elementsraolcraft.ModElement {
	public MCreatorCaverootisafuel(Elementsraolcraft instance) {
		super(instance, 1319);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item is compared, so stacks of any size or metadata match.
		if (fuel.func_77973_b() == (new ItemStack(MCreatorWood.block, (int) (1))).func_77973_b())
			return 300;
		return 0;
	}
}
