/*
 * Adds the brass dust item to the Forge ore dictionary under dustraolBrass during initialization,
 * so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBrassdust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictBrassdustoredict extends ElementsRaolCraft.ModElement {
	public OreDictBrassdustoredict(ElementsRaolCraft instance) {
		super(instance, 2111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBrassdust.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("dustraolBrass", new ItemStack(ItemBrassdust.block, (int) (1)));
	}
}
