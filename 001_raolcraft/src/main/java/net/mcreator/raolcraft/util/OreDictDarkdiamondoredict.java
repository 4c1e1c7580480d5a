/*
 * Adds the dark diamond item to the Forge ore dictionary under gemraolDiamondDark during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemDarkdiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictDarkdiamondoredict extends ElementsRaolCraft.ModElement {
	public OreDictDarkdiamondoredict(ElementsRaolCraft instance) {
		super(instance, 2096);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemDarkdiamond.block is read only at init time and must already be set.
		OreDictionary.registerOre("gemraolDiamondDark", new ItemStack(ItemDarkdiamond.block, (int) (1)));
	}
}
