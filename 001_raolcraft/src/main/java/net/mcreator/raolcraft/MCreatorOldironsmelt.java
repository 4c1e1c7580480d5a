/*
 * Adds a furnace recipe during mod initialization that smelts one BlockAcientironore.block into
 * one ItemAncientironingot.block and awards 1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockAcientironore;
import net.mcreator.raolcraft.item.ItemAncientironingot;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorOldironsmelt extends ElementsRaolCraft.ModElement {
	public MCreatorOldironsmelt(ElementsRaolCraft instance) {
		super(instance, 806);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields are read when init runs, so registration must have filled them by then.
		GameRegistry.addSmelting(new ItemStack(BlockAcientironore.block, (int) (1)),
				new ItemStack(ItemAncientironingot.block, (int) (1)), 1F);
	}
}
