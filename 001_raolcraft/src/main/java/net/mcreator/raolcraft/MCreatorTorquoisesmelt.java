package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorTorquoisesmelt extends Elementsraolcraft.ModElement {

	public MCreatorTorquoisesmelt(Elementsraolcraft instance) {
		super(instance, 937);

	}

	public void init(FMLInitializationEvent event) {
		// The ore and result use the "Turquoise" spelling, which differs from this class's name.
		GameRegistry.addSmelting(new ItemStack(MCreatorTurquoiseore.block, (int) (1)), new ItemStack(MCreatorTurquoise.block, (int) (1)), 1f);
	}

}
