/*
 * Checks, through the furnace lookup, the burn times of the mod's eight fuels, and that an item
 * outside the list burns for 0. It also checks that each element from a package ending in .fuel
 * burns exactly one of the listed items.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.raolcraft.block.BlockHotcoalblock;
import net.mcreator.raolcraft.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void eachFuelElementBurnsItsOwnItemOnly() {
		Loader.startup();
		Map<Item, Integer> fuels = new LinkedHashMap<>();
		fuels.put(ItemAcaciacaveroot.block, 300);
		fuels.put(ItemBirchcaveroot.block, 300);
		fuels.put(ItemWood.block, 300);
		fuels.put(ItemDarkoakcaveroot.block, 300);
		fuels.put(ItemJunglecaveroot.block, 300);
		fuels.put(ItemSprucecaveroot.block, 300);
		fuels.put(ItemHotcoal.block, 3200);
		fuels.put(Item.func_150898_a(BlockHotcoalblock.block), 32000);
		// the furnace asks the fuel handlers, as the game does
		fuels.forEach((item, ticks) -> assertEquals(ticks, TileEntityFurnace.func_145952_a(new ItemStack(item, 5)), item.toString()));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemAmethist.block)));
		List<ElementsRaolCraft.ModElement> fuelElements = RaolCraft.instance.elements.getElements().stream().filter(e -> e.getClass().getPackageName().endsWith(".fuel")).toList();
		// Matching the element count to the map size, together with the one-item check below,
		// means each listed item has one fuel element.
		assertEquals(fuels.size(), fuelElements.size());
		for (ElementsRaolCraft.ModElement element : fuelElements) {
			long burning = fuels.keySet().stream().filter(item -> element.addFuel(new ItemStack(item)) != 0).count();
			assertEquals(1, burning, element.getClass().getSimpleName());
		}
	}
}
