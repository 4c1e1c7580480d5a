package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLeadIngotRecipe extends Elementsraolcraft.ModElement {
    public MCreatorLeadIngotRecipe(Elementsraolcraft instance) {
        super(instance, 735);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // One lead ore smelts into one lead ingot, giving 1 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorLeadOre.block, (int) (1)), new ItemStack(MCreatorLeadIngot.block, (int) (1)), 1F);
    }
}
