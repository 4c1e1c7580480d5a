package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorSmeltwateringot extends Elementsraolcraft.ModElement {
	public MCreatorSmeltwateringot(Elementsraolcraft instance) {
		super(instance, 836);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One water ore smelts into one water ingot and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorWaterore.block, (int) (1)),
				new ItemStack(MCreatorWateringot.block, (int) (1)), 1f);
	}
}
