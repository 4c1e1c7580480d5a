package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting recipe that melts the bronze sword back into one bronze nugget.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorBronzeswordre extends Elementsraolcraft.ModElement {
	public MCreatorBronzeswordre(Elementsraolcraft instance) {
		super(instance, 1665);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the sword holder, which is only valid after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorBronzesword.block, (int) (1)), new ItemStack(MCreatorBronzenugget.block, (int) (1)), 0.1F);
	}
}
