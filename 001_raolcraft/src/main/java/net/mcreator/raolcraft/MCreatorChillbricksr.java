package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorChillbricksr extends Elementsraolcraft.ModElement {
	public MCreatorChillbricksr(Elementsraolcraft instance) {
		super(instance, 1321);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ice cobblestone smelts into one chillbrick, granting 1 experience point.
		GameRegistry.addSmelting(new ItemStack(MCreatorIcecobblestone.block, (int) (1)),
				new ItemStack(MCreatorChillbrick.block, (int) (1)), 1F);
	}
}
