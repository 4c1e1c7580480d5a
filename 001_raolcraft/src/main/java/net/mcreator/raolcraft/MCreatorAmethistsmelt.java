package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one furnace recipe at init time, after both referenced blocks have been registered.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorAmethistsmelt extends Elementsraolcraft.ModElement {
	public MCreatorAmethistsmelt(Elementsraolcraft instance) {
		super(instance, 954);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one item and awards 1 experience point per result.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmethistore.block, (int) (1)),
				new ItemStack(MCreatorAmethist.block, (int) (1)), 1F);
	}
}
