/*
 * Adds the carnelian item to the Forge ore dictionary under gemraolCarnelian during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemCarnelian;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictCarnelianoredict extends ElementsRaolCraft.ModElement {
	public OreDictCarnelianoredict(ElementsRaolCraft instance) {
		super(instance, 2160);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCarnelian.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("gemraolCarnelian", new ItemStack(ItemCarnelian.block, (int) (1)));
	}
}
