/*
 * Adds the ancient iron dust item to the Forge ore dictionary under dustraolIronAncient during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemAncientirondust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictAncientirondustoredict extends ElementsRaolCraft.ModElement {
	public OreDictAncientirondustoredict(ElementsRaolCraft instance) {
		super(instance, 2113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAncientirondust.block is read only at init time and must already be set.
		OreDictionary.registerOre("dustraolIronAncient", new ItemStack(ItemAncientirondust.block, (int) (1)));
	}
}
