/*
 * On FML initialization, registers smelting of one lead chestplate into one ItemLeadnugget.block,
 * worth 0.1 experience. ItemLeadarmor.body must already hold the registered item when this runs.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemLeadarmor;
import net.mcreator.raolcraft.item.ItemLeadnugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLeadchestre extends ElementsRaolCraft.ModElement {
    public MCreatorLeadchestre(ElementsRaolCraft instance) {
        super(instance, 1674);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemLeadarmor.body, (int) (1)), new ItemStack(ItemLeadnugget.block, (int) (1)), 0.1F);
    }
}
