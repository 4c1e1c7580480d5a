package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorOpalsmelt extends Elementsraolcraft.ModElement {
	public MCreatorOpalsmelt(Elementsraolcraft instance) {
		super(instance, 1242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the registries are filled; one ore smelts into one item with 1
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorOpalore.block, (int) (1)), new ItemStack(MCreatorOpal.block, (int) (1)), 1F);
	}
}
