/*
 * Adds a furnace recipe in the init phase that smelts one light armor boots item into one light
 * nugget and gives 0.1 experience.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemLightarmor;
import net.mcreator.raolcraft.item.ItemLightnugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLightbootsre extends ElementsRaolCraft.ModElement {
	public MCreatorLightbootsre(ElementsRaolCraft instance) {
		super(instance, 1688);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemLightarmor.boots, (int) (1)),
				new ItemStack(ItemLightnugget.block, (int) (1)), 0.1F);
	}
}
