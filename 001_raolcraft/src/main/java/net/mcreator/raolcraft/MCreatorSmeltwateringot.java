/*
 * Registers a furnace recipe at init that smelts one water ore block into one water ingot and
 * grants 1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockWaterore;
import net.mcreator.raolcraft.item.ItemWateringot;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorSmeltwateringot extends ElementsRaolCraft.ModElement {
	public MCreatorSmeltwateringot(ElementsRaolCraft instance) {
		super(instance, 836);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore's Block enters the stack through its item form, so it must be registered before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockWaterore.block, (int) (1)),
				new ItemStack(ItemWateringot.block, (int) (1)), 1f);
	}
}
