package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsraolcraft.ModElement.Tag
public class MCreatorRawmegadiamondsmelt extends Elementsraolcraft.ModElement {
	public MCreatorRawmegadiamondsmelt(Elementsraolcraft instance) {
		super(instance, 752);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one MCreatorAcientdiamondore block gives one MCreatorRawmegadiamond block and
		// 1.0 experience. Both holders must be filled by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorAcientdiamondore.block, (int) (1)), new ItemStack(MCreatorRawmegadiamond.block, (int) (1)), 1F);
	}
}
