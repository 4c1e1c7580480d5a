/*
 * Adds the copper dust item to the Forge ore dictionary under raoldustCopper during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemCopperdust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictCopperdustoredict extends ElementsRaolCraft.ModElement {
	public OreDictCopperdustoredict(ElementsRaolCraft instance) {
		super(instance, 2063);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCopperdust.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("raoldustCopper", new ItemStack(ItemCopperdust.block, (int) (1)));
	}
}
