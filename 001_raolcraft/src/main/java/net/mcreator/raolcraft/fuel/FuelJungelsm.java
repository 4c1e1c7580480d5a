/*
 * Gives ItemJunglecaveroot a fuel value of 300 through this element's addFuel, and every other
 * stack 0.
 */
package net.mcreator.raolcraft.fuel;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemJunglecaveroot;
import net.minecraft.item.ItemStack;

@ElementsRaolCraft.ModElement.Tag
public class FuelJungelsm extends ElementsRaolCraft.ModElement {
    public FuelJungelsm(ElementsRaolCraft instance) {
        super(instance, 1563);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // The check compares item identity only, so stack size, damage and tags do not affect the
        // match.
        if (fuel.func_77973_b() == new ItemStack(ItemJunglecaveroot.block, (int) (1)).func_77973_b()) {
            return 300;
        }
        return 0;
    }
}
