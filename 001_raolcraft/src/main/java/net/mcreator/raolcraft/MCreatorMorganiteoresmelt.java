/*
 * Adds a furnace recipe during the init phase that turns one BlockMorganiteore block into one
 * ItemMorganite item.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockMorganiteore;
import net.mcreator.raolcraft.item.ItemMorganite;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorMorganiteoresmelt extends ElementsRaolCraft.ModElement {
	public MCreatorMorganiteoresmelt(ElementsRaolCraft instance) {
		super(instance, 1937);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the output stack and the experience, here 1.0F. The
		// one-count stacks give one item out per block smelted.
		GameRegistry.addSmelting(new ItemStack(BlockMorganiteore.block, (int) (1)),
				new ItemStack(ItemMorganite.block, (int) (1)), 1.0F);
	}
}
