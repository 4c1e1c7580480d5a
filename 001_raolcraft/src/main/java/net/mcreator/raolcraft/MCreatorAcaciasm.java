/*
 * Supplies a fuel value for one item, the item form of MCreatorAcaciacaveroot's block.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorAcaciasm extends Elementsraolcraft.ModElement {
	public MCreatorAcaciasm(Elementsraolcraft instance) {
		super(instance, 1515);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on item alone; any other item yields 0.
		if (fuel.func_77973_b() == new ItemStack(MCreatorAcaciacaveroot.block, (int) (1)).func_77973_b())
			return 300;
		return 0;
	}
}
