/*
 * Registers a furnace recipe at initialization that turns one ItemLightarmor.legs piece into one
 * ItemLightnugget, granting 0.1 experience per smelt.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemLightarmor;
import net.mcreator.raolcraft.item.ItemLightnugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLightlegre extends ElementsRaolCraft.ModElement {

	public MCreatorLightlegre(ElementsRaolCraft instance) {
		super(instance, 1687);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The float is experience per output item, so ten smelts add up to 1.0 in total.
		GameRegistry.addSmelting(new ItemStack(ItemLightarmor.legs, (int) (1)),
				new ItemStack(ItemLightnugget.block, (int) (1)), (float) 0.1);
	}
}
