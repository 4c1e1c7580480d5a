/*
 * Gives the item of MCreatorBirchcaveroot.block a fuel value of 300 and returns 0 for every other
 * item.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;

@Elementsraolcraft.ModElement.Tag
public class MCreatorBirchsm extends Elementsraolcraft.ModElement {
	public MCreatorBirchsm(Elementsraolcraft instance) {
		super(instance, 1512);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBirchcaveroot.block, (int) (1)).func_77973_b())
			return 300;
		return 0;
	}
}
