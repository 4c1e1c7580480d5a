package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorCarnelianoresmelt extends Elementsraolcraft.ModElement {
	public MCreatorCarnelianoresmelt(Elementsraolcraft instance) {
		super(instance, 1936);
	}

	/**
	 * The recipe is registered at init, after the ObjectHolder fields are filled; earlier the
	 * stacks would wrap null blocks.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One ore yields one carnelian and 1 experience point per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorCarnelianore.block, (int) (1)),
				new ItemStack(MCreatorCarnelian.block, (int) (1)), 1F);
	}
}
