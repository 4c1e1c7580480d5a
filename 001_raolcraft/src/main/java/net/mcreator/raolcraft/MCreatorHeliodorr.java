/*
 * Adds one furnace recipe during initialization: one BlockBarkore smelts into one ItemHeliodor and
 * gives 1.0 experience. Both static fields are read when init runs, so they must already be filled
 * by then.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockBarkore;
import net.mcreator.raolcraft.item.ItemHeliodor;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorHeliodorr extends ElementsRaolCraft.ModElement {
	public MCreatorHeliodorr(ElementsRaolCraft instance) {
		super(instance, 1889);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockBarkore.block, (int) (1)), new ItemStack(ItemHeliodor.block, (int) (1)), 1.0F);
	}
}
