/*
 * Checks a tool's harvest level for each tool class and the hunger a food restores, both after
 * Loader.startup().
 */
package net.mcreator.raolcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void toolCarriesItsMaterialHarvestLevel() {
		Loader.startup();
		Item axe = ItemBronzeaxe.block;
		assertEquals(1, axe.getHarvestLevel(new ItemStack(axe), "axe", null, null));
		assertEquals(-1, axe.getHarvestLevel(new ItemStack(axe), "pickaxe", null, null));
	}

	@Test
	void eatingFoodRestoresHunger() {
		Loader loader = Loader.startup();
		EntityPlayerMP player = loader.player();
		// Starting from a level of 10, eating one of the two pies must leave the level at 18 and
		// one pie in the stack.
		player.func_71024_bL().func_75114_a(10);
		ItemStack pie = new ItemStack(ItemCarrotpie.block, 2);
		pie.func_77973_b().func_77654_b(pie, loader.world(0), player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(1, pie.func_190916_E());
	}
}
