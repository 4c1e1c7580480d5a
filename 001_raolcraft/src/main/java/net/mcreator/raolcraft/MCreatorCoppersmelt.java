package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorCoppersmelt extends Elementsraolcraft.ModElement {

	public MCreatorCoppersmelt(Elementsraolcraft instance) {
		super(instance, 860);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One copper ore smelts into one copper ingot and gives 0.5 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopperOre.block, (int) (1)), new ItemStack(MCreatorCopperIngot.block, (int) (1)), 0.5f);
	}
}
