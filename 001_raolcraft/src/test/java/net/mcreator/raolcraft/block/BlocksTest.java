/*
 * Checks the mod's registrations and world behaviour against a started Loader. Every class in the
 * block and item source folders is loaded by reflection, and its ObjectHolder fields are compared
 * with the Forge registries. One block's drop list is checked, and chunk generation is run over a
 * box of host blocks to count the ores it places. The folders are read by a path relative to the
 * working directory, so the tests expect to run from the project root.
 */
package net.mcreator.raolcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import net.mcreator.raolcraft.item.ItemAcaciacaveroot;
import net.mcreator.raolcraft.world.WorldFloradimension;
import net.mcreator.raolcraft.world.WorldHotnether;
import net.mcreator.raolcraft.world.WorldOriginalworld;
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
	void everyBlockAndItemElementRegistersUnderItsHolderName() throws Exception {
		Loader.startup();
		for (String pkg : new String[] {"block", "item"})
			for (String f : new File("src/main/java/net/mcreator/raolcraft/" + pkg).list()) {
				Class<?> c = Class.forName("net.mcreator.raolcraft." + pkg + "." + f.replace(".java", ""));
				// An armor element may register only some of its pieces; every class registers at least one.
				int filled = 0;
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder h = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (h == null)
						continue;
					ResourceLocation name = new ResourceLocation(h.value());
					Object value = field.get(null);
					// The registry follows the field's type: Block or a subclass is looked up
					// among blocks, and anything else among items. assertSame needs the very same
					// object, so a field left null passes only when the lookup yields null too.
					assertSame(Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), value, h.value());
					filled += value == null ? 0 : 1;
				}
				assertTrue(filled > 0, c.getSimpleName() + " registers nothing");
				if (pkg.equals("block")) {
					// Drops the five letters of the Block prefix and lowercases the rest, so
					// BlockHotnetherrack must be held as raolcraft:hotnetherrack.
					String name = "raolcraft:" + c.getSimpleName().substring(5).toLowerCase();
					assertEquals(name, c.getField("block").getAnnotation(GameRegistry.ObjectHolder.class).value(), c.getName());
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
					assertNotNull(item, name);
					// The block's item must be registered under the block's own name and be the
					// object Item.func_150898_a returns for that block.
					assertSame(item, Item.func_150898_a((Block) c.getField("block").get(null)), name);
				}
			}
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

	@Test
	void chunkPopulationPlacesEachOreInItsDimensionInsideItsHostBlockOnly() {
		Loader loader = Loader.startup();
		// Row i pairs an ore (index 0) with its host block (index 1) and lines up with dims[i];
		// each pair runs in its own dimension and again in dimension 0.
		Block[][] ores = {{BlockLavicore.block, BlockHotnetherrack.block}, {BlockBarkore.block, BlockFlorajunglebark.block},
				{BlockCorrupteddirtscary.block, BlockCorrupteddirt.block}};
		int[] dims = {WorldHotnether.DIMID, WorldFloradimension.DIMID, WorldOriginalworld.DIMID};
		for (int i = 0; i < 3; i++)
			for (int dim : new int[] {dims[i], 0}) {
				// chunk (40, 40) and the half chunk beyond it that its veins reach, filled with the host block
				World world = loader.world(dim);
				// The box is refilled with the host block on every pass, which also overwrites ore
				// left by an earlier pass in the shared dimension 0 world, so no count includes an
				// earlier pass's ore.
				for (int x = 640; x < 680; x++)
					for (int z = 640; z < 680; z++)
						for (int y = 0; y < 160; y++)
							world.func_180501_a(new BlockPos(x, y, z), ores[i][1].func_176223_P(), 2);
				GameRegistry.generateWorld(40, 40, world);
				int placed = 0;
				for (int x = 640; x < 680; x++)
					for (int z = 640; z < 680; z++)
						for (int y = 0; y < 160; y++)
							placed += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ores[i][0] ? 1 : 0;
				// The condition dim == 0 must equal placed == 0: the ore must appear in its own
				// dimension and not at all in dimension 0.
				assertEquals(dim == 0, placed == 0, ores[i][0].getRegistryName() + " in dimension " + dim + ": " + placed);
			}
	}
}
