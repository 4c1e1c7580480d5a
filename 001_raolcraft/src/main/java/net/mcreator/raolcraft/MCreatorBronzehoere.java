/*
 * Adds a furnace recipe at initialization time that turns one ItemBronzehoe item into one
 * ItemBronzenugget item for 0.1 experience, the same yield as the other bronze tool recipes.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemBronzehoe;
import net.mcreator.raolcraft.item.ItemBronzenugget;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBronzehoere extends ElementsRaolCraft.ModElement {
	public MCreatorBronzehoere(ElementsRaolCraft instance) {
		super(instance, 1669);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBronzehoe.block, (int) (1)), new ItemStack(ItemBronzenugget.block, (int) (1)), 0.1F);
	}
}
