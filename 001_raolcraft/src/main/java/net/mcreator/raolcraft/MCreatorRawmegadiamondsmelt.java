/*
 * Registers a smelting recipe during the FML initialization phase: one BlockAcientdiamondore.block
 * smelts into one ItemRawmegadiamond.block, giving 1 experience. Both stacks are built from static
 * fields, which must already hold the registered objects when init runs.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockAcientdiamondore;
import net.mcreator.raolcraft.item.ItemRawmegadiamond;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorRawmegadiamondsmelt extends ElementsRaolCraft.ModElement {
	public MCreatorRawmegadiamondsmelt(ElementsRaolCraft instance) {
		super(instance, 752);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockAcientdiamondore.block, (int) (1)), new ItemStack(ItemRawmegadiamond.block, (int) (1)), 1F);
	}
}
