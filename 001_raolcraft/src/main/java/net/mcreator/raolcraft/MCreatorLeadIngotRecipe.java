/*
 * During FML initialization, adds a furnace recipe that turns one BlockLeadOre.block into one
 * ItemLeadIngot.block for 1 experience. Both holders must already be filled by registration.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockLeadOre;
import net.mcreator.raolcraft.item.ItemLeadIngot;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLeadIngotRecipe extends ElementsRaolCraft.ModElement {
    public MCreatorLeadIngotRecipe(ElementsRaolCraft instance) {
        super(instance, 735);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(BlockLeadOre.block, (int) (1)), new ItemStack(ItemLeadIngot.block, (int) (1)), 1F);
    }
}
