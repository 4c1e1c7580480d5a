/*
 * Adds the ancient iron ingot item to the Forge ore dictionary under ingotraolIronAncient during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemAncientironingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictAncientironingotoredict extends ElementsRaolCraft.ModElement {
	public OreDictAncientironingotoredict(ElementsRaolCraft instance) {
		super(instance, 2112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAncientironingot.block is read only at init time and must already be set.
		OreDictionary.registerOre("ingotraolIronAncient", new ItemStack(ItemAncientironingot.block, (int) (1)));
	}
}
