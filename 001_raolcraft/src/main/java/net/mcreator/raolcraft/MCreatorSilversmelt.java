/*
 * Registers a furnace recipe at init that smelts one silver ore block into one silver ingot and
 * grants 0.9 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockSilverore;
import net.mcreator.raolcraft.item.ItemSilveringot;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorSilversmelt extends ElementsRaolCraft.ModElement {
	public MCreatorSilversmelt(ElementsRaolCraft instance) {
		super(instance, 863);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore's Block enters the stack through its item form, so it must be registered before
		// init.
		GameRegistry.addSmelting(new ItemStack(BlockSilverore.block, (int) (1)),
				new ItemStack(ItemSilveringot.block, (int) (1)), 0.9f);
	}
}
