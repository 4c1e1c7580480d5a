/*
 * Gives ItemHotcoal a fuel value of 3200 through addFuel, and every other stack 0.
 */
package net.mcreator.raolcraft.fuel;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemHotcoal;
import net.minecraft.item.ItemStack;

@ElementsRaolCraft.ModElement.Tag
public class FuelHotocoalfuel extends ElementsRaolCraft.ModElement {
    public FuelHotocoalfuel(ElementsRaolCraft instance) {
        super(instance, 739);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // The check compares item identity only, so stack size, damage and tags do not affect the
        // match.
        if (fuel.func_77973_b() == new ItemStack(ItemHotcoal.block, (int) (1)).func_77973_b()) {
            return 3200;
        }
        return 0;
    }
}
