/*
 * Adds one furnace recipe in init, after registration has filled both referenced fields: one
 * carnelian ore block smelts into one carnelian item and grants 1F experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockCarnelianore;
import net.mcreator.raolcraft.item.ItemCarnelian;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorCarnelianoresmelt extends ElementsRaolCraft.ModElement {
	public MCreatorCarnelianoresmelt(ElementsRaolCraft instance) {
		super(instance, 1936);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stack counts are 1, so each smelted block yields exactly one item.
		GameRegistry.addSmelting(new ItemStack(BlockCarnelianore.block, (int) (1)),
				new ItemStack(ItemCarnelian.block, (int) (1)), 1F);
	}
}
