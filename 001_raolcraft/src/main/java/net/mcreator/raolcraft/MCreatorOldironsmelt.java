package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorOldironsmelt extends Elementsraolcraft.ModElement {
	public MCreatorOldironsmelt(Elementsraolcraft instance) {
		super(instance, 806);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after the registries are filled, so both block holders are non-null here;
		// one ore yields one ingot and 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorAcientironore.block, (int) (1)),
				new ItemStack(MCreatorAncientironingot.block, (int) (1)), 1F);
	}
}
