package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLightingotsmelt extends Elementsraolcraft.ModElement {

	public MCreatorLightingotsmelt(Elementsraolcraft instance) {
		super(instance, 1253);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting one light ore block yields one light ingot and awards 1 experience; both stacks
		// hold exactly one item.
		GameRegistry.addSmelting(new ItemStack(MCreatorLightore.block, (int) (1)),
				new ItemStack(MCreatorIngotlight.block, (int) (1)), (float) 1);
	}
}
