package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorMorganiteoresmelt extends Elementsraolcraft.ModElement {
	public MCreatorMorganiteoresmelt(Elementsraolcraft instance) {
		super(instance, 1937);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the furnace recipe at init so one morganite ore smelts into one morganite,
		// giving 1.0 experience per result.
		GameRegistry.addSmelting(new ItemStack(MCreatorMorganiteore.block, (int) (1)),
				new ItemStack(MCreatorMorganite.block, (int) (1)), 1.0F);
	}
}
