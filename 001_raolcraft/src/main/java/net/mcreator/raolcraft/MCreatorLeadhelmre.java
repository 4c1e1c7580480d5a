/*
 * Registers a furnace recipe at FML initialization that melts one lead helmet down to one
 * ItemLeadnugget.block for 0.1 experience. It reads ItemLeadarmor.helmet, which registration must
 * have filled beforehand.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemLeadarmor;
import net.mcreator.raolcraft.item.ItemLeadnugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLeadhelmre extends ElementsRaolCraft.ModElement {
    public MCreatorLeadhelmre(ElementsRaolCraft instance) {
        super(instance, 1673);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemLeadarmor.helmet, (int) (1)), new ItemStack(ItemLeadnugget.block, (int) (1)), 0.1F);
    }
}
