/*
 * During initialization, registers a smelting recipe that turns one BlockHematiteore into one
 * ItemHematite and awards 1.0 experience. The two static fields it reads must be populated before
 * init is called.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockHematiteore;
import net.mcreator.raolcraft.item.ItemHematite;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorHematiteoresmelt extends ElementsRaolCraft.ModElement {
	public MCreatorHematiteoresmelt(ElementsRaolCraft instance) {
		super(instance, 1938);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockHematiteore.block, (int) (1)), new ItemStack(ItemHematite.block, (int) (1)), 1.0F);
	}
}
