/*
 * Gives ItemBirchcaveroot a fuel value of 300 through this element's addFuel, and every other
 * stack 0.
 */
package net.mcreator.raolcraft.fuel;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBirchcaveroot;
import net.minecraft.item.ItemStack;

@ElementsRaolCraft.ModElement.Tag
public class FuelBirchsm extends ElementsRaolCraft.ModElement {
    public FuelBirchsm(ElementsRaolCraft instance) {
        super(instance, 1561);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // A throwaway one-item stack is built only to read its item, which is then compared by
        // reference.
        if (fuel.func_77973_b() == new ItemStack(ItemBirchcaveroot.block, (int) (1)).func_77973_b()) {
            return 300;
        }
        return 0;
    }
}
