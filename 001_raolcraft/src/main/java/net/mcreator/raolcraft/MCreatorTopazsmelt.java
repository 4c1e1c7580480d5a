/*
 * Adds a furnace recipe at mod initialization that smelts one BlockTopazore into one ItemTopaz.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockTopazore;
import net.mcreator.raolcraft.item.ItemTopaz;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorTopazsmelt extends ElementsRaolCraft.ModElement {

	public MCreatorTopazsmelt(ElementsRaolCraft instance) {
		super(instance, 926);

	}

	/**
	 * The final argument is the experience given per smelted item, here 1.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockTopazore.block, (int) (1)), new ItemStack(ItemTopaz.block, (int) (1)), 1f);
	}

}
