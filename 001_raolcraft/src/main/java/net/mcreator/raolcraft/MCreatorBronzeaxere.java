package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe that melts the bronze axe back into one bronze nugget.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorBronzeaxere extends Elementsraolcraft.ModElement {
	public MCreatorBronzeaxere(Elementsraolcraft instance) {
		super(instance, 1667);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the axe's holder, so that element must be registered before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzeaxe.block, (int) (1)), new ItemStack(MCreatorBronzenugget.block, (int) (1)), 0.1F);
	}
}
