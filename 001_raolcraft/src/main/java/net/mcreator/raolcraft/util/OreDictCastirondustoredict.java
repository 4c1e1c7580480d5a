/*
 * Adds the cast iron dust item to the Forge ore dictionary under dustraolCastIron during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemCastirondust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictCastirondustoredict extends ElementsRaolCraft.ModElement {
	public OreDictCastirondustoredict(ElementsRaolCraft instance) {
		super(instance, 2073);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCastirondust.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("dustraolCastIron", new ItemStack(ItemCastirondust.block, (int) (1)));
	}
}
