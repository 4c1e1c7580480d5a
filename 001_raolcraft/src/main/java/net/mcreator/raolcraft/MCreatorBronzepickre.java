package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe that turns the bronze pickaxe into one bronze nugget.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorBronzepickre extends Elementsraolcraft.ModElement {
	public MCreatorBronzepickre(Elementsraolcraft instance) {
		super(instance, 1666);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the pickaxe holder being injected before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzepickaxe.block, (int) (1)), new ItemStack(MCreatorBronzenugget.block, (int) (1)), 0.1F);
	}
}
