/*
 * Reports a fuel value of 32000 for any stack whose item equals the item built from
 * MCreatorHotcoalblock.block, and 0 for every other stack.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorHotcoalblockfuel extends Elementsraolcraft.ModElement {
	public MCreatorHotcoalblockfuel(Elementsraolcraft instance) {
		super(instance, 679);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison builds a one-item stack only to read its item, and then compares item
		// identity, so stack size and metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorHotcoalblock.block, (int) (1)).func_77973_b())
			return 32000;
		return 0;
	}
}
