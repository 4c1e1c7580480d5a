package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorSilverswordre extends Elementsraolcraft.ModElement {
	public MCreatorSilverswordre(Elementsraolcraft instance) {
		super(instance, 1660);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one silver sword gives back one silver nugget and 0.1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverSword.block, (int) (1)),
				new ItemStack(MCreatorSilvernugget.block, (int) (1)), 0.1f);
	}
}
