/*
 * At initialization, adds a furnace recipe that turns one ItemBronzesword item into one
 * ItemBronzenugget item with 0.1 experience, matching the other bronze tool recipes; both fields
 * must be set by then.
 */
package net.mcreator.raolcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mcreator.raolcraft.item.ItemBronzenugget;
import net.mcreator.raolcraft.item.ItemBronzesword;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBronzeswordre extends ElementsRaolCraft.ModElement {
	public MCreatorBronzeswordre(ElementsRaolCraft instance) {
		super(instance, 1665);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemBronzesword.block, (int) (1)), new ItemStack(ItemBronzenugget.block, (int) (1)), 0.1F);
	}
}
