/*
 * Adds the basic wand item to the Forge ore dictionary under raolwandBasic during initialization,
 * so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBasicwand;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictBasicwandoredict extends ElementsRaolCraft.ModElement {
	public OreDictBasicwandoredict(ElementsRaolCraft instance) {
		super(instance, 2089);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBasicwand.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("raolwandBasic", new ItemStack(ItemBasicwand.block, (int) (1)));
	}
}
