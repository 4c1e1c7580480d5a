/*
 * Adds the ItemPrimalberry item to the Forge ore dictionary under raolBerryEternity during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemPrimalberry;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictEternalberryoredict extends ElementsRaolCraft.ModElement {
	public OreDictEternalberryoredict(ElementsRaolCraft instance) {
		super(instance, 2123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemPrimalberry.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("raolBerryEternity", new ItemStack(ItemPrimalberry.block, (int) (1)));
	}
}
