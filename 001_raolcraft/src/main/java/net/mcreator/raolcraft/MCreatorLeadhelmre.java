package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLeadhelmre extends Elementsraolcraft.ModElement {
    public MCreatorLeadhelmre(Elementsraolcraft instance) {
        super(instance, 1673);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Smelting the helmet returns a single lead nugget and 0.1 experience.
        GameRegistry.addSmelting(new ItemStack(MCreatorLeadarmor.helmet, (int) (1)), new ItemStack(MCreatorLeadnugget.block, (int) (1)), 0.1F);
    }
}
