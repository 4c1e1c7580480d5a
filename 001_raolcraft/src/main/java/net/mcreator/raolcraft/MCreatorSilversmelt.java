package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorSilversmelt extends Elementsraolcraft.ModElement {
	public MCreatorSilversmelt(Elementsraolcraft instance) {
		super(instance, 863);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One silver ore smelts into one silver ingot for 0.9 experience, far more than the 0.1
		// given for melting tools.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverore.block, (int) (1)),
				new ItemStack(MCreatorSilveringot.block, (int) (1)), 0.9f);
	}
}
