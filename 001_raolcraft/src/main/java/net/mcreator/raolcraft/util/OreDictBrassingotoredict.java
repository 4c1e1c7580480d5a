/*
 * Adds the brass ingot item to the Forge ore dictionary under ingotBrass during initialization, so
 * lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBrassingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictBrassingotoredict extends ElementsRaolCraft.ModElement {
	public OreDictBrassingotoredict(ElementsRaolCraft instance) {
		super(instance, 2110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBrassingot.block is read only when init runs, so it must already be set.
		OreDictionary.registerOre("ingotBrass", new ItemStack(ItemBrassingot.block, (int) (1)));
	}
}
