/*
 * Covers the portal dimensions. frame builds a portal frame and use hands the player a fresh
 * igniter and uses it on a block's top face. The tests check that a frame of the matching block
 * lights into that dimension's portal block, that a lone block or another block's frame lights
 * nothing, and that stepping into a lit portal moves the player to Hotnether and back. A last test
 * checks that each dimension's world is made of exactly its listed biomes. Frames in the shared
 * overworld each get their own x so lit portals don't overlap.
 */
package net.mcreator.raolcraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.raolcraft.block.HauntbricksBlock;
import net.mcreator.raolcraft.block.InfernobricksBlock;
import net.mcreator.raolcraft.item.FloradimensionItem;
import net.mcreator.raolcraft.item.HotnetherItem;
import net.mcreator.raolcraft.world.dimension.HotnetherDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/** A frame of the block, 4 wide and 5 high along x at (x, 64, z), its inside 2 by 3. */
	static void frame(ServerWorld world, Block block, int x, int z) {
		// The bottom row at y 64 and top row at y 68 span x to x+3, corners included; the side
		// columns fill y 65 to 67. A frame at x 20 leaves the inside 21 to 22 by 65 to 67.
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(new BlockPos(x + i, 64, z), block.func_176223_P());
			world.func_175656_a(new BlockPos(x + i, 68, z), block.func_176223_P());
		}
		for (int y = 65; y < 68; y++) {
			world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
			world.func_175656_a(new BlockPos(x + 3, y, z), block.func_176223_P());
		}
	}

	/** The player right-clicks the top of the block at pos with a new igniter. */
	static ItemStack use(Item igniter, ServerPlayerEntity player, BlockPos pos) {
		// A new stack on every call, so its damage starts at 0 and a caller can read what one use
		// cost.
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		igniter.func_195939_a(ItemUseContext.on(player, Hand.MAIN_HAND, pos, Direction.UP));
		return stack;
	}

	@Test
	void aPlayerSteppingIntoALitPortalIsMovedToItsDimensionAndBack() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = loader.player();
		frame(overworld, InfernobricksBlock.block, 7, 7);
		// Clicks the top of the bottom row's second block, the floor of the frame's inside.
		use(HotnetherItem.block, player, new BlockPos(8, 64, 7));
		// Moved into the lit inside, then one tick of the overworld must move the player across.
		player.func_70107_b(8.5, 65, 7.5);
		overworld.tick();
		ServerWorld hotnether = loader.world(HotnetherDimension.type);
		assertSame(hotnether, player.field_70170_p);
		assertSame(HotnetherDimension.type, player.field_71093_bK);
		// The player must leave the overworld's entity list as well as join Hotnether's, not
		// appear in both.
		assertTrue(hotnether.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// A second frame inside Hotnether; lighting it there must lead back to the overworld.
		frame(hotnether, InfernobricksBlock.block, 20, 7);
		use(HotnetherItem.block, player, new BlockPos(21, 64, 7));
		player.func_70107_b(21.5, 65, 7.5);
		hotnether.tick();
		assertSame(overworld, player.field_70170_p, "a portal on the other side leads home");
		assertTrue(overworld.getEntities().contains(player) && !hotnether.getEntities().contains(player));
	}

	@Test
	void anIgniterOnALoneBlockOrInAnotherBlocksFrameLightsNothing() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		overworld.func_175656_a(new BlockPos(40, 64, 50), Blocks.field_150346_d.func_176223_P());
		// A single vanilla block, not a frame, so nothing may appear on top of it.
		use(FloradimensionItem.block, loader.player(), new BlockPos(40, 64, 50));
		// Hauntbricks belong to another dimension in the igniter table, so the flora igniter must
		// leave this frame unlit.
		frame(overworld, HauntbricksBlock.block, 50, 50);
		use(FloradimensionItem.block, loader.player(), new BlockPos(51, 64, 50));
		for (BlockPos pos : new BlockPos[]{new BlockPos(40, 65, 50), new BlockPos(51, 65, 50)})
			assertTrue(overworld.func_175623_d(pos), pos.toString());
	}

	@Test
	void eachIgniterFillsAFrameOfItsDimensionsBlock() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = loader.player();
		// Each pair is an igniter item name and its frame block name; the portal block is the
		// igniter name plus _portal.
		String[][] igniters = { { "ceruleandimension", "cloudstonebricks" }, { "earthdimension", "clodustone" }, { "floradimension", "florajunglebark" },
				{ "hotnether", "infernobricks" }, { "icedimension", "frozenbricks" }, { "originalworld", "lightdarkbricks" },
				{ "spectraldimension", "hauntbricks" }, { "waterdimension", "waterbricks" } };
		for (int i = 0; i < igniters.length; i++) {
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("raolcraft", igniters[i][0]));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft", igniters[i][0] + "_portal"));
			// Frames at x 20, 30 and so on up to 90, ten apart, so the 4-wide frames never touch.
			frame(overworld, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft", igniters[i][1])), 20 + 10 * i, 30);
			ItemStack stack = use(igniter, player, new BlockPos(21 + 10 * i, 64, 30));
			// Checks all six inside cells, x 21 to 22 by y 65 to 67, shifted ten per igniter.
			for (int x = 21; x <= 22; x++)
				for (int y = 65; y <= 67; y++)
					assertSame(portal, overworld.func_180495_p(new BlockPos(x + 10 * i, y, 30)).func_177230_c(), igniters[i][0]);
			// Each stack is fresh, so a damage of 1 means the lighting used it exactly once.
			assertEquals(1, stack.func_77952_i(), "one use spent");
		}
		// Empties the hand so the shared player doesn't carry the last igniter into other tests.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	@ParameterizedTest
	@CsvSource({"Ceruleandimension, raolcraft:aethergrasslanddim raolcraft:aetherlandsdim", "Earthdimension, raolcraft:soulsoilbiome",
			"Floradimension, raolcraft:floraswampbiome", "Hotnether, raolcraft:hotnetherbiome raolcraft:magmaforestdense",
			"Icedimension, raolcraft:icespikesdimensionbiome raolcraft:iceforestbiome",
			"Originalworld, raolcraft:darktallforest raolcraft:corruptedhills raolcraft:darkplains raolcraft:darkplainstreeless raolcraft:duskcrystalwoods raolcraft:darkemperorpalacebiome",
			"Spectraldimension, raolcraft:spectralbiome raolcraft:spectralcrystalsbiome raolcraft:eidolonmarblebiome",
			"Waterdimension, raolcraft:waterdephtsbiome raolcraft:atlantislivelybiome"})
	void eachDimensionIsMadeOfItsOwnBiomes(String name, String biomes) throws Exception {
		ModLoader loader = ModLoader.startup();
		Set<String> expected = Set.of(biomes.split(" "));
		// The dimension class is found by name plus Dimension in the dimension package, and its
		// static type field picks the world.
		ServerWorld world = loader.world((DimensionType) Class.forName("net.mcreator.raolcraft.world.dimension." + name + "Dimension").getField("type").get(null));
		Set<String> found = new HashSet<>();
		// A 16 by 16 grid, 256 samples from -512 to 448 step 64, offset by 5 and 9. found must
		// equal expected exactly, so each listed biome must show up at least once and any other
		// biome, or "none" for null, fails.
		for (int x = -512; x < 512; x += 64)
			for (int z = -512; z < 512; z += 64) {
				Biome biome = world.func_180494_b(new BlockPos(x + 5, 64, z + 9));
				found.add(biome == null ? "none" : biome.getRegistryName().toString());
			}
		assertEquals(expected, found, name);
	}
}
