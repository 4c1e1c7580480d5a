/*
 * Adds a furnace recipe during FML initialization that turns one Items.field_151033_d into one
 * Items.field_191525_da, with 1 experience. This is the same output item the recycler tick
 * procedure produces.
 */
package net.mcreator.raolcraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorRecycleflintandsteel extends ElementsRaolCraft.ModElement {
	public MCreatorRecycleflintandsteel(ElementsRaolCraft instance) {
		super(instance, 1751);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151033_d, (int) (1)),
				new ItemStack(Items.field_191525_da, (int) (1)), 1F);
	}
}
