/*
 * Adds a furnace recipe at mod initialization that turns one BlockOnyxore.block into one
 * ItemOnyx.block, awarding 1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockOnyxore;
import net.mcreator.raolcraft.item.ItemOnyx;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorOnyxsmelt extends ElementsRaolCraft.ModElement {
	public MCreatorOnyxsmelt(ElementsRaolCraft instance) {
		super(instance, 1243);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both fields must already be filled by registration when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockOnyxore.block, (int) (1)), new ItemStack(ItemOnyx.block, (int) (1)), 1F);
	}
}
