package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLeadlegre extends Elementsraolcraft.ModElement {
    public MCreatorLeadlegre(Elementsraolcraft instance) {
        super(instance, 1675);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting the leggings returns a single lead nugget and 0.1 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorLeadarmor.legs, (int) (1)), new ItemStack(MCreatorLeadnugget.block, (int) (1)), 0.1F);
    }
}
