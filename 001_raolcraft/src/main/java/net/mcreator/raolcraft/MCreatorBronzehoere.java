package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe that melts the bronze hoe back into one bronze nugget.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorBronzehoere extends Elementsraolcraft.ModElement {
	public MCreatorBronzehoere(Elementsraolcraft instance) {
		super(instance, 1669);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input comes from an injected holder that must be filled before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzehoe.block, (int) (1)), new ItemStack(MCreatorBronzenugget.block, (int) (1)), 0.1F);
	}
}
