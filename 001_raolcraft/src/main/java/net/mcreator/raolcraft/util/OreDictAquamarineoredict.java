/*
 * Adds the aquamarine item to the Forge ore dictionary under gemraolAquamarine during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemAquamarine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictAquamarineoredict extends ElementsRaolCraft.ModElement {
	public OreDictAquamarineoredict(ElementsRaolCraft instance) {
		super(instance, 2158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAquamarine.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("gemraolAquamarine", new ItemStack(ItemAquamarine.block, (int) (1)));
	}
}
