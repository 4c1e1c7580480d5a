/*
 * Adds a furnace recipe at mod initialization that smelts one BlockTurquoiseore into one
 * ItemTurquoise.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockTurquoiseore;
import net.mcreator.raolcraft.item.ItemTurquoise;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorTorquoisesmelt extends ElementsRaolCraft.ModElement {

	public MCreatorTorquoisesmelt(ElementsRaolCraft instance) {
		super(instance, 937);

	}

	/**
	 * Experience per smelted item is 1, and the output stack holds a single item.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockTurquoiseore.block, (int) (1)), new ItemStack(ItemTurquoise.block, (int) (1)), 1f);
	}

}
