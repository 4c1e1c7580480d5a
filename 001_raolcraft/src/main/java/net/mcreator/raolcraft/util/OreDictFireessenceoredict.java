/*
 * Adds the fire essence item to the Forge ore dictionary under essenceraolfire during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemFireessence;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictFireessenceoredict extends ElementsRaolCraft.ModElement {
	public OreDictFireessenceoredict(ElementsRaolCraft instance) {
		super(instance, 2069);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemFireessence.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("essenceraolfire", new ItemStack(ItemFireessence.block, (int) (1)));
	}
}
