package net.mcreator.raolcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyItemOfItemPackageIsRegisteredUnderItsHolderName() throws Exception {
		Loader.startup();
		for (String f : new File("src/main/java/net/mcreator/raolcraft/item").list()) {
			Class<?> c = Class.forName("net.mcreator.raolcraft.item." + f.replace(".java", ""));
			// An armor element may register only some of its pieces; every class registers at least one item.
			int filled = 0;
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder h = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h == null)
					continue;
				Object value = field.get(null);
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(h.value())), value, c.getSimpleName());
				if (value != null)
					filled++;
			}
			assertTrue(filled > 0, c.getSimpleName() + " registers nothing");
		}
	}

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
		player.func_71024_bL().func_75114_a(10);
		ItemStack pie = new ItemStack(ItemCarrotpie.block, 2);
		pie.func_77973_b().func_77654_b(pie, loader.world(0), player);
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(1, pie.func_190916_E());
	}
}
