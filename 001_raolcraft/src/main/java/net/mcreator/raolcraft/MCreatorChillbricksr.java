/*
 * Adds one furnace recipe in init, after registration has filled both referenced fields: one ice
 * cobblestone block smelts into one chill brick item and grants 1F experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockIcecobblestone;
import net.mcreator.raolcraft.item.ItemChillbrick;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorChillbricksr extends ElementsRaolCraft.ModElement {
	public MCreatorChillbricksr(ElementsRaolCraft instance) {
		super(instance, 1321);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stack counts are 1, so each smelted block gives exactly one item.
		GameRegistry.addSmelting(new ItemStack(BlockIcecobblestone.block, (int) (1)),
				new ItemStack(ItemChillbrick.block, (int) (1)), 1F);
	}
}
