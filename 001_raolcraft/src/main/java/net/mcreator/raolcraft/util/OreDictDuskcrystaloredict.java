/*
 * Adds the ItemDuskcrystali item to the Forge ore dictionary under raolCrystalDusk during
 * initialization, so lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemDuskcrystali;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictDuskcrystaloredict extends ElementsRaolCraft.ModElement {
	public OreDictDuskcrystaloredict(ElementsRaolCraft instance) {
		super(instance, 2149);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemDuskcrystali.block is read only at init time and must already be set.
		OreDictionary.registerOre("raolCrystalDusk", new ItemStack(ItemDuskcrystali.block, (int) (1)));
	}
}
