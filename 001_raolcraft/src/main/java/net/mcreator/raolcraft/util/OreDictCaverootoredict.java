/*
 * Puts six items into the Forge ore dictionary under the single shared name caveRoot during
 * initialization. The six are ItemWood and the birch, spruce, jungle, acacia and dark oak cave
 * root items, so a lookup by that name finds any of them.
 */
package net.mcreator.raolcraft.util;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemAcaciacaveroot;
import net.mcreator.raolcraft.item.ItemBirchcaveroot;
import net.mcreator.raolcraft.item.ItemDarkoakcaveroot;
import net.mcreator.raolcraft.item.ItemJunglecaveroot;
import net.mcreator.raolcraft.item.ItemSprucecaveroot;
import net.mcreator.raolcraft.item.ItemWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsRaolCraft.ModElement.Tag
public class OreDictCaverootoredict extends ElementsRaolCraft.ModElement {
	public OreDictCaverootoredict(ElementsRaolCraft instance) {
		super(instance, 2057);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every call below reuses caveRoot, so one name maps to all six stacks. Adding another
		// item means one more call with the same name, and each item field must already be set
		// when init runs.
		OreDictionary.registerOre("caveRoot", new ItemStack(ItemWood.block, (int) (1)));
		OreDictionary.registerOre("caveRoot", new ItemStack(ItemBirchcaveroot.block, (int) (1)));
		OreDictionary.registerOre("caveRoot", new ItemStack(ItemSprucecaveroot.block, (int) (1)));
		OreDictionary.registerOre("caveRoot", new ItemStack(ItemJunglecaveroot.block, (int) (1)));
		OreDictionary.registerOre("caveRoot", new ItemStack(ItemAcaciacaveroot.block, (int) (1)));
		OreDictionary.registerOre("caveRoot", new ItemStack(ItemDarkoakcaveroot.block, (int) (1)));
	}
}
