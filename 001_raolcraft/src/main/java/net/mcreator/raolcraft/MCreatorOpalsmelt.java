/*
 * Adds a furnace recipe at mod initialization that turns one BlockOpalore.block into one
 * ItemOpal.block, awarding 1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockOpalore;
import net.mcreator.raolcraft.item.ItemOpal;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorOpalsmelt extends ElementsRaolCraft.ModElement {
	public MCreatorOpalsmelt(ElementsRaolCraft instance) {
		super(instance, 1242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must already be filled by registration when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockOpalore.block, (int) (1)), new ItemStack(ItemOpal.block, (int) (1)), 1F);
	}
}
