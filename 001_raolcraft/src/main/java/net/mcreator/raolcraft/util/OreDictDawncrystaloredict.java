/*
 * Adds the ItemDawncrystali item to the Forge ore dictionary under raolCrystalDawn during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemDawncrystali;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictDawncrystaloredict extends ElementsRaolCraft.ModElement {
	public OreDictDawncrystaloredict(ElementsRaolCraft instance) {
		super(instance, 2150);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemDawncrystali.block is read only at init time and must already be set.
		OreDictionary.registerOre("raolCrystalDawn", new ItemStack(ItemDawncrystali.block, (int) (1)));
	}
}
