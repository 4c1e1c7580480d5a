/*
 * Puts three berry items into the Forge ore dictionary under the single shared name berry during
 * initialization.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBlackberry;
import net.mcreator.raolcraft.item.ItemBlueberry;
import net.mcreator.raolcraft.item.ItemStrawberryf;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictBerryoredict extends ElementsRaolCraft.ModElement {
	public OreDictBerryoredict(ElementsRaolCraft instance) {
		super(instance, 2106);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three calls use the same name, so a lookup of berry returns each of the three
		// stacks. Each item field is read only when init runs and must already be set.
		OreDictionary.registerOre("berry", new ItemStack(ItemStrawberryf.block, (int) (1)));
		OreDictionary.registerOre("berry", new ItemStack(ItemBlueberry.block, (int) (1)));
		OreDictionary.registerOre("berry", new ItemStack(ItemBlackberry.block, (int) (1)));
	}
}
