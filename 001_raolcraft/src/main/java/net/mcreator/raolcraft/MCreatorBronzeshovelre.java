package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe that melts the bronze shovel into one bronze nugget.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorBronzeshovelre extends Elementsraolcraft.ModElement {
	public MCreatorBronzeshovelre(Elementsraolcraft instance) {
		super(instance, 1668);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The shovel holder must be filled before this init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzeshovel.block, (int) (1)), new ItemStack(MCreatorBronzenugget.block, (int) (1)), 0.1F);
	}
}
