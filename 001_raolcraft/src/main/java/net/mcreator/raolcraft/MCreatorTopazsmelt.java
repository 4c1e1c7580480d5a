package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorTopazsmelt extends Elementsraolcraft.ModElement {

	public MCreatorTopazsmelt(Elementsraolcraft instance) {
		super(instance, 926);

	}

	public void init(FMLInitializationEvent event) {
		// One topaz ore smelts into one topaz, granting 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTopazore.block, (int) (1)), new ItemStack(MCreatorTopaz.block, (int) (1)), 1f);
	}

}
