/*
 * Adds the cast iron ingot item to the Forge ore dictionary under ingotCastIron during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemCastironingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictCastironingotoredict extends ElementsRaolCraft.ModElement {
	public OreDictCastironingotoredict(ElementsRaolCraft instance) {
		super(instance, 2074);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCastironingot.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("ingotCastIron", new ItemStack(ItemCastironingot.block, (int) (1)));
	}
}
