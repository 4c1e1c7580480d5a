/*
 * JUnit tests that load the mod through ModLoader.startup and then check registrations and item
 * behavior. elementsOf finds element classes by listing compiled class files. The first test walks
 * each class's static ObjectHolder fields, checks every filled value against the Forge block and
 * item registries, and counts them. The remaining three tests each start the loader again and
 * check block drops under a minimal loot context, the bronze pickaxe's numbers, and eating a
 * candy.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.block.AmberbricksBlock;
import net.mcreator.raolcraft.block.ClodustoneBlock;
import net.mcreator.raolcraft.block.DarkcobblestoneBlock;
import net.mcreator.raolcraft.block.DarkleavesBlock;
import net.mcreator.raolcraft.block.OriginrockslabBlock;
import net.mcreator.raolcraft.item.BlackberrycandyItem;
import net.mcreator.raolcraft.item.BronzeIngotItem;
import net.mcreator.raolcraft.item.BronzepickaxeItem;
import net.mcreator.raolcraft.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class BlocksItemsTest {
	/**
	 * Field names whose holder may stay null; any other null holder fails the test.
	 */
	private static final Set<String> ARMOR_SLOTS = Set.of("helmet", "body", "legs", "boots");

	/** The element classes of one package of the built mod. */
	public static List<Class<?>> elementsOf(String pkg) throws Exception {
		// The mod's code source must be a directory on disk, because Files.list reads the package
		// folder under it.
		Path dir = Paths.get(RaolcraftMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/mcreator/raolcraft/" + pkg.replace('.', '/'));
		try (Stream<Path> s = Files.list(dir)) {
			// Dropping names that contain $ skips nested and anonymous classes; the 6 characters
			// cut from the end are .class, so AmberbricksBlock.class becomes
			// net.mcreator.raolcraft.block.AmberbricksBlock.
			return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$")).sorted()
					.<Class<?>>map(n -> forName("net.mcreator.raolcraft." + pkg + "." + n.substring(0, n.length() - 6))).toList();
		}
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown unchecked so forName can be used inside the stream's map; a missing class
			// fails the test.
			throw new AssertionError(e);
		}
	}

	@Test
	void everyBlockWithItsItemAndEveryItemRegistersUnderItsHolderName() throws Exception {
		// The holders are read below, and they are filled only once loading has registered
		// everything.
		ModLoader.startup();
		int blocks = 0, items = 0;
		for (String pkg : List.of("block", "item"))
			for (Class<?> c : elementsOf(pkg)) {
				int filled = 0;
				for (Field f : c.getDeclaredFields()) {
					ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
					// f.get(null) needs a static field, so instance fields are skipped even when
					// annotated.
					if (holder == null || !Modifier.isStatic(f.getModifiers()))
						continue;
					Object value = f.get(null);
					// a crown or a piece of clothes registers one armor slot; the other slot holders stay empty, as in Forge
					if (value == null && ARMOR_SLOTS.contains(f.getName()))
						continue;
					assertNotNull(value, c.getSimpleName() + "." + f.getName() + " is filled after load");
					filled++;
					ResourceLocation name = new ResourceLocation(holder.value());
					if (value instanceof Block block) {
						assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name.toString());
						// Each block needs an item under its own name; anything there that is not
						// a BlockItem fails with a ClassCastException, and the item must point
						// back to the same block.
						BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
						assertSame(block, item.func_179223_d(), name + " has its block item");
						blocks++;
					} else if (value instanceof Item item) {
						assertSame(item, ForgeRegistries.ITEMS.getValue(name), name.toString());
						items++;
					}
				}
				// Any class carrying the Tag annotation must fill at least one holder; untagged
				// helper classes may fill none.
				assertTrue(filled > 0 || c.getAnnotation(RaolcraftModElements.ModElement.Tag.class) == null, c.getSimpleName());
			}
		// Only lower bounds, so adding elements never breaks this check.
		assertTrue(blocks >= 150 && items >= 100, blocks + " blocks, " + items + " items");
	}

	/** With an empty loot table a block drops its fallback stack: itself, two for a double slab, nothing where it falls back to air. */
	@Test
	void blocksDropTheirFallbackWhenTheLootTableGivesNothing() {
		// The loot context gets only the world's random through func_216023_a.
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		LootContext.Builder loot = new LootContext.Builder(world).func_216023_a(world.field_73012_v);
		List<ItemStack> drops = AmberbricksBlock.block.func_220076_a(AmberbricksBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(AmberbricksBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		BlockState slab = OriginrockslabBlock.block.func_176223_P();
		assertEquals(1, OriginrockslabBlock.block.func_220076_a(slab, loot).get(0).func_190916_E());
		// The default state yields a count of 1; switching the SlabBlock property to DOUBLE yields
		// 2.
		assertEquals(2, OriginrockslabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
		ItemStack leaves = DarkleavesBlock.block.func_220076_a(DarkleavesBlock.block.func_176223_P(), loot).get(0);
		assertSame(Blocks.field_150350_a.func_199767_j(), leaves.func_77973_b());
		assertTrue(leaves.func_190926_b());
	}

	/** The bronze pickaxe carries its tier: level 1 harvests level-0 stone but not level 3, mines at speed 7, mends with bronze ingots. */
	@Test
	void aToolCarriesItsTier() {
		ModLoader.startup();
		Item pickaxe = BronzepickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		assertEquals(195, pickaxe.func_77612_l());
		assertTrue(pickaxe.func_150897_b(ClodustoneBlock.block.func_176223_P()));
		assertFalse(pickaxe.func_150897_b(DarkcobblestoneBlock.block.func_176223_P()));
		assertEquals(7f, pickaxe.func_150893_a(stack, ClodustoneBlock.block.func_176223_P()));
		// A vanilla block outside the tool's set gives 1f, against 7f on ClodustoneBlock.
		assertEquals(1f, pickaxe.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(BronzeIngotItem.block)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(TomatoItem.block)));
	}

	/** Eating a candy restores its hunger and uses one up. */
	@Test
	void foodEatenFeedsThePlayer() {
		ModLoader loader = ModLoader.startup();
		ServerPlayerEntity player = loader.player();
		// Starting at 10, one candy must raise the value to 12, so it feeds 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack candy = new ItemStack(BlackberrycandyItem.block, 3);
		ItemStack left = candy.func_77973_b().func_77654_b(candy, player.field_70170_p, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// Three candies go in and two come out, so eating consumes exactly one.
		assertEquals(2, left.func_190916_E());
	}
}
