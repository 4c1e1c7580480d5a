/*
 * Gives ItemWood a fuel value of 300 through this element's addFuel, and every other stack 0.
 */
package net.mcreator.raolcraft.fuel;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemWood;
import net.minecraft.item.ItemStack;

@ElementsRaolCraft.ModElement.Tag
public class FuelCaverootisafuel extends ElementsRaolCraft.ModElement {
    public FuelCaverootisafuel(ElementsRaolCraft instance) {
        super(instance, 1372);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // The check compares item identity only, so any count, damage or tags on the incoming
        // stack still match.
        if (fuel.func_77973_b() == new ItemStack(ItemWood.block, (int) (1)).func_77973_b()) {
            return 300;
        }
        return 0;
    }
}
