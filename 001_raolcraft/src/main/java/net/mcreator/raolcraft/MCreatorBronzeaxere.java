/*
 * Adds a furnace recipe during the initialization event: one ItemBronzeaxe item smelts into one
 * ItemBronzenugget item and yields 0.1 experience. Both static fields are read when init runs, so
 * both must be set by then.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemBronzeaxe;
import net.mcreator.raolcraft.item.ItemBronzenugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBronzeaxere extends ElementsRaolCraft.ModElement {
	public MCreatorBronzeaxere(ElementsRaolCraft instance) {
		super(instance, 1667);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBronzeaxe.block, (int) (1)), new ItemStack(ItemBronzenugget.block, (int) (1)), 0.1F);
	}
}
