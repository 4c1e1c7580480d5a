package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.block.BlockTinOre;
import net.mcreator.raolcraft.item.ItemTinIngot;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorTinsmelt extends ElementsRaolCraft.ModElement {

	public MCreatorTinsmelt(ElementsRaolCraft instance) {
		// The number passed to super is this element's ordering id within ElementsRaolCraft. It
		// must stay unique across elements.
		super(instance, 861);

	}

	public void init(FMLInitializationEvent event) {
		// Tin ore smelts one to one into a tin ingot, and each smelt grants 0.5 experience.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, (int) (1)), new ItemStack(ItemTinIngot.block, (int) (1)), 0.5f);
	}

}
