/*
 * Registers a furnace recipe at init that turns one silver shovel into one silver nugget and
 * grants 0.1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemSilvernugget;
import net.mcreator.raolcraft.item.ItemSilvershovel;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorSilvershovelre extends ElementsRaolCraft.ModElement {
	public MCreatorSilvershovelre(ElementsRaolCraft instance) {
		super(instance, 1663);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both .block fields being filled during registration, which comes before init.
		GameRegistry.addSmelting(new ItemStack(ItemSilvershovel.block, (int) (1)),
				new ItemStack(ItemSilvernugget.block, (int) (1)), 0.1f);
	}
}
