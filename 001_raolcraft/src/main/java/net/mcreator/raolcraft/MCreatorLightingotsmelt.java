/*
 * Registers one furnace recipe during initialization: a single BlockLightore block smelts into a
 * single ItemIngotlight, giving 1.0 experience per item.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockLightore;
import net.mcreator.raolcraft.item.ItemIngotlight;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorLightingotsmelt extends ElementsRaolCraft.ModElement {

	public MCreatorLightingotsmelt(ElementsRaolCraft instance) {
		super(instance, 1253);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The input stack is built from a block, so the recipe matches that block's item form, and
		// a count of 1 on both sides keeps the ratio one to one.
		GameRegistry.addSmelting(new ItemStack(BlockLightore.block, (int) (1)),
				new ItemStack(ItemIngotlight.block, (int) (1)), (float) 1);
	}
}
