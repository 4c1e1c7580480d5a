/*
 * Adds the ItemHeartearth item to the Forge ore dictionary under raolHeartEarth during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemHeartearth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictEarthheartoredict extends ElementsRaolCraft.ModElement {
	public OreDictEarthheartoredict(ElementsRaolCraft instance) {
		super(instance, 2135);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemHeartearth.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("raolHeartEarth", new ItemStack(ItemHeartearth.block, (int) (1)));
	}
}
