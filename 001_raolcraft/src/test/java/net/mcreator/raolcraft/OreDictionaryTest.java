/*
 * Checks that each ore dictionary name lists the mod item paired with it, with berry and caveRoot
 * each shared by several items. It also checks that the caveRoot list matches a listed root but
 * not an unrelated gem.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.raolcraft.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

class OreDictionaryTest {
	@Test
	void eachNameListsItsItems() {
		Loader.startup();
		// Rows are a name and then an item; names may repeat, and a row only needs its item
		// somewhere in that name's list, so other entries under the name do not fail it.
		Object[][] entries = {{"gemAmethist", ItemAmethist.block}, {"dustraolIronAncient", ItemAncientirondust.block}, {"ingotraolIronAncient", ItemAncientironingot.block},
				{"gemraolAquamarine", ItemAquamarine.block}, {"berry", ItemStrawberryf.block}, {"berry", ItemBlueberry.block}, {"berry", ItemBlackberry.block},
				{"dustraolBrass", ItemBrassdust.block}, {"ingotBrass", ItemBrassingot.block}, {"gemraolCarnelian", ItemCarnelian.block}, {"dustraolCastIron", ItemCastirondust.block},
				{"ingotCastIron", ItemCastironingot.block}, {"caveRoot", ItemWood.block}, {"caveRoot", ItemBirchcaveroot.block}, {"caveRoot", ItemSprucecaveroot.block},
				{"caveRoot", ItemJunglecaveroot.block}, {"caveRoot", ItemAcaciacaveroot.block}, {"caveRoot", ItemDarkoakcaveroot.block}, {"raoldustCopper", ItemCopperdust.block},
				{"raolstringCoral", ItemWaterspidersilk.block}, {"gemraolDiamondDark", ItemDarkdiamond.block}, {"raolCrystalDawn", ItemDawncrystali.block},
				{"raolCrystalDusk", ItemDuskcrystali.block}, {"raolHeartEarth", ItemHeartearth.block}, {"raolBerryEternity", ItemPrimalberry.block},
				{"essenceraolfire", ItemFireessence.block}, {"raolwandBasic", ItemBasicwand.block}};
		for (Object[] e : entries) {
			Item item = (Item) e[1];
			// A null item means its static field was never filled, and this is reported with the
			// name before the lookup.
			assertNotNull(item, (String) e[0]);
			assertTrue(OreDictionary.getOres((String) e[0]).stream().anyMatch(s -> s.func_77973_b() == item), e[0] + " lists " + item);
		}
		// a recipe asking for "caveRoot" accepts any of the six roots
		assertTrue(OreDictionary.containsMatch(false, OreDictionary.getOres("caveRoot"), new ItemStack(ItemDarkoakcaveroot.block)));
		// The false argument asks for a non-strict match; the amethist gem, listed only under
		// gemAmethist, must still fall outside caveRoot.
		assertFalse(OreDictionary.containsMatch(false, OreDictionary.getOres("caveRoot"), new ItemStack(ItemAmethist.block)));
	}
}
