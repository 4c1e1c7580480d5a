package net.mcreator.raolcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;

import net.mcreator.raolcraft.item.ItemAcaciacaveroot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void everyBlockElementRegistersItsBlockAndItemUnderItsClassName() throws Exception {
		Loader.startup();
		File dir = new File(new File(BlockAcaciacaveroots.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"net/mcreator/raolcraft/block");
		int n = 0;
		for (String f : dir.list()) {
			if (!f.startsWith("Block") || f.contains("$"))
				continue;
			Class<?> c = Class.forName("net.mcreator.raolcraft.block." + f.replace(".class", ""));
			for (Field field : c.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Block block = (Block) field.get(null);
				assertNotNull(block, holder.value());
				assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value())), holder.value());
			}
			String name = "raolcraft:" + c.getSimpleName().substring(5).toLowerCase();
			Field field = c.getField("block");
			assertEquals(name, field.getAnnotation(GameRegistry.ObjectHolder.class).value(), c.getName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			assertNotNull(item, name);
			assertSame(item, Item.func_150898_a((Block) field.get(null)), name);
			n++;
		}
		assertFalse(n == 0);
	}

	@Test
	void customDropsReplaceTheBlock() {
		World world = Loader.startup().world(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockAcaciacaveroots.block.func_176223_P());
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		BlockAcaciacaveroots.block.getDrops(drops, world, pos, world.func_180495_p(pos), 0);
		assertEquals(1, drops.size());
		assertSame(ItemAcaciacaveroot.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
