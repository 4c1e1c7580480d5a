/*
 * Adds the ItemWaterspidersilk item to the Forge ore dictionary under raolstringCoral during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemWaterspidersilk;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictCoralspidersilkoredict extends ElementsRaolCraft.ModElement {
	public OreDictCoralspidersilkoredict(ElementsRaolCraft instance) {
		super(instance, 2128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemWaterspidersilk.block is read only at init time and must already be set.
		OreDictionary.registerOre("raolstringCoral", new ItemStack(ItemWaterspidersilk.block, (int) (1)));
	}
}
