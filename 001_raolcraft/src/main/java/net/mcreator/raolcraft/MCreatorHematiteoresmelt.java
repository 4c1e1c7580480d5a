package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds the smelting recipe for hematite ore during FML initialization.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorHematiteoresmelt extends Elementsraolcraft.ModElement {
	public MCreatorHematiteoresmelt(Elementsraolcraft instance) {
		super(instance, 1938);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore gives one Hematite and 1.0 experience. This needs both holders to be
		// filled before it runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorHematiteore.block, (int) (1)), new ItemStack(MCreatorHematite.block, (int) (1)), 1.0F);
	}
}
