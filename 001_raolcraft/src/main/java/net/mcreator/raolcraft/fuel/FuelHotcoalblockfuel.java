/*
 * Gives BlockHotcoalblock a fuel value of 32000 through addFuel, and every other stack 0.
 */
package net.mcreator.raolcraft.fuel;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockHotcoalblock;
import net.minecraft.item.ItemStack;

@ElementsRaolCraft.ModElement.Tag
public class FuelHotcoalblockfuel extends ElementsRaolCraft.ModElement {
    public FuelHotcoalblockfuel(ElementsRaolCraft instance) {
        super(instance, 740);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        // The block is wrapped in a one-item stack to get its item form, and that item is compared
        // by reference.
        if (fuel.func_77973_b() == new ItemStack(BlockHotcoalblock.block, (int) (1)).func_77973_b()) {
            return 32000;
        }
        return 0;
    }
}
