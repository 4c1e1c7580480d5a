/*
 * Adds a furnace recipe in the FML initialization phase that smelts one Items.field_151097_aZ into
 * one Items.field_191525_da, granting 1 experience per smelt.
 */
package net.mcreator.raolcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorRecycleshears extends ElementsRaolCraft.ModElement {
	public MCreatorRecycleshears(ElementsRaolCraft instance) {
		super(instance, 1750);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151097_aZ, (int) (1)), new ItemStack(Items.field_191525_da, (int) (1)), 1F);
	}
}
