package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLighthelmre extends Elementsraolcraft.ModElement {
	public MCreatorLighthelmre(Elementsraolcraft instance) {
		super(instance, 1685);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLightarmor.helmet, (int) (1)),
				new ItemStack(MCreatorLightnugget.block, (int) (1)), 0.1F);
	}
}
