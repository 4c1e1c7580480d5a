/*
 * Registers a furnace recipe at init that turns one silver sword into one silver nugget and grants
 * 0.1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemSilverSword;
import net.mcreator.raolcraft.item.ItemSilvernugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorSilverswordre extends ElementsRaolCraft.ModElement {
	public MCreatorSilverswordre(ElementsRaolCraft instance) {
		super(instance, 1660);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on both .block fields being filled during registration, which comes before init.
		GameRegistry.addSmelting(new ItemStack(ItemSilverSword.block, (int) (1)),
				new ItemStack(ItemSilvernugget.block, (int) (1)), 0.1f);
	}
}
