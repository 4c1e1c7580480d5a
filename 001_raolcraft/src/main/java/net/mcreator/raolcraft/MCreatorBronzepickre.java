/*
 * Registers at initialization a furnace recipe that melts one ItemBronzepickaxe item down to one
 * ItemBronzenugget item for 0.1 experience; both item fields must already be set when init runs.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemBronzenugget;
import net.mcreator.raolcraft.item.ItemBronzepickaxe;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBronzepickre extends ElementsRaolCraft.ModElement {
	public MCreatorBronzepickre(ElementsRaolCraft instance) {
		super(instance, 1666);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBronzepickaxe.block, (int) (1)), new ItemStack(ItemBronzenugget.block, (int) (1)), 0.1F);
	}
}
