/*
 * Registers at initialization a furnace recipe in which one ItemBronzeshovel item smelts into one
 * ItemBronzenugget item, granting 0.1 experience; both referenced fields must be set by then.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemBronzenugget;
import net.mcreator.raolcraft.item.ItemBronzeshovel;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBronzeshovelre extends ElementsRaolCraft.ModElement {
	public MCreatorBronzeshovelre(ElementsRaolCraft instance) {
		super(instance, 1668);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBronzeshovel.block, (int) (1)), new ItemStack(ItemBronzenugget.block, (int) (1)), 0.1F);
	}
}
