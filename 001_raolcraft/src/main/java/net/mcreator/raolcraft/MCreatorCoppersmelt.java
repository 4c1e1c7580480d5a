/*
 * Adds a furnace recipe during mod initialization: one BlockCopperOre.block stack smelts into one
 * ItemCopperIngot.block stack and grants 0.5 experience. Both fields must already hold registered
 * objects when init runs.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockCopperOre;
import net.mcreator.raolcraft.item.ItemCopperIngot;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorCoppersmelt extends ElementsRaolCraft.ModElement {

	public MCreatorCoppersmelt(ElementsRaolCraft instance) {
		super(instance, 860);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, (int) (1)), new ItemStack(ItemCopperIngot.block, (int) (1)), 0.5f);
	}
}
