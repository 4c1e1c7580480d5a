/*
 * Adds one furnace recipe during mod initialization: one amethist ore block smelts into one
 * amethist item and grants 1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockAmethistore;
import net.mcreator.raolcraft.item.ItemAmethist;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorAmethistsmelt extends ElementsRaolCraft.ModElement {
	public MCreatorAmethistsmelt(ElementsRaolCraft instance) {
		super(instance, 954);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init rather than at registry time, so BlockAmethistore.block and
		// ItemAmethist.block must already be filled when this executes.
		GameRegistry.addSmelting(new ItemStack(BlockAmethistore.block, (int) (1)),
				new ItemStack(ItemAmethist.block, (int) (1)), 1F);
	}
}
