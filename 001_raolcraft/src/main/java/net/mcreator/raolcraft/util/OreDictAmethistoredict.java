/*
 * Adds the amethist item to the Forge ore dictionary under gemAmethist during initialization, so
 * lookups by that name find it.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemAmethist;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictAmethistoredict extends ElementsRaolCraft.ModElement {
	public OreDictAmethistoredict(ElementsRaolCraft instance) {
		super(instance, 2103);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAmethist.block is read only when init runs, so it must already hold the item by
		// then.
		OreDictionary.registerOre("gemAmethist", new ItemStack(ItemAmethist.block, (int) (1)));
	}
}
