/*
 * Checks, for each of the mod's eight dimensions, that the dimension's igniter item turns a
 * complete frame of the right block into portal blocks. It also checks that the portal carries the
 * player into the dimension and, after stepping out and back in, home again, that each dimension's
 * world yields exactly its listed biomes, and that a lone block, an open frame or another block's
 * frame stays unlit. Each dimension is reached by reflection: the class World plus the CSV name
 * supplies the static DIMID and portal fields, and the igniter is found in the item registry under
 * the lowercased name. The static helpers run in a fixed order: frame builds the frame first, then
 * use clicks the igniter onto its bottom bar.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.raolcraft.block.BlockFlorajunglebark;
import net.mcreator.raolcraft.item.ItemFloradimension;
import net.mcreator.raolcraft.world.BlockCustomPortal;
import net.mcreator.raolcraft.world.WorldFloradimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DimensionsTest {
	/** A frame of the dimension's block, 4 wide and 5 high along x at (x, 64, z), inside 2 by 3. */
	static void frame(WorldServer world, Block block, int x, int z, boolean complete) {
		for (int i = 0; i < 4; i++) {
			world.func_175656_a(new BlockPos(x + i, 64, z), block.func_176223_P());
			world.func_175656_a(new BlockPos(x + i, 68, z), block.func_176223_P());
		}
		for (int y = 65; y < 68; y++) {
			world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
			if (complete || y < 67)
				world.func_175656_a(new BlockPos(x + 3, y, z), block.func_176223_P());
		}
	}

	/**
	 * Puts a fresh igniter stack in the main hand and uses it on the bottom bar at x+1, the block
	 * under the left inner column, hitting its top face.
	 */
	static void use(Item igniter, EntityPlayerMP player, WorldServer world, int x, int z) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter));
		igniter.func_180614_a(player, world, new BlockPos(x + 1, 64, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	@ParameterizedTest
	@CsvSource({"Ceruleandimension, cloudstonebricks", "Earthdimension, clodustone", "Floradimension, florajunglebark", "Hotnether, infernobricks",
			"Icedimension, frozenbricks", "Originalworld, lightdarkbricks", "Spectraldimension, hauntbricks", "Waterdimension, waterbricks"})
	void igniterLightsThePortalAndThePortalTakesThePlayerThereAndBack(String name, String frameBlock) throws Exception {
		Loader loader = Loader.startup();
		Class<?> element = Class.forName("net.mcreator.raolcraft.world.World" + name);
		int dim = element.getField("DIMID").getInt(null);
		BlockCustomPortal portal = (BlockCustomPortal) element.getField("portal").get(null);
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("raolcraft", name.toLowerCase()));
		WorldServer overworld = loader.world(0);
		EntityPlayerMP player = loader.player();
		// Each dimension id gets its own x column 10 blocks apart, so dim 3 builds from x 230 to
		// 233 and does not touch the frames of other cases.
		int x = 200 + 10 * dim;
		frame(overworld, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft", frameBlock)), x, 0, true);
		use(igniter, player, overworld, x, 0);
		// All six inner cells, x+1 to x+2 by y 65 to 67, must now hold this dimension's portal
		// block.
		for (int i = 1; i <= 2; i++)
			for (int y = 65; y <= 67; y++)
				assertSame(portal, overworld.func_180495_p(new BlockPos(x + i, y, 0)).func_177230_c(), name);
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// the player steps in: the portal has no collision box and is no opaque full cube
		BlockPos inside = new BlockPos(x + 1, 65, 0);
		assertNull(portal.func_180646_a(portal.func_176223_P(), overworld, inside));
		assertFalse(portal.func_149662_c(portal.func_176223_P()) || portal.func_149686_d(portal.func_176223_P()));
		// This field is zeroed before the player is moved in, so nothing left from setup carries
		// into the tick that should make the crossing.
		player.field_71088_bW = 0;
		player.func_70107_b(x + 1.5, 65, 0.5);
		// One overworld tick must be enough: after it, the dimension id, the player's world and
		// both worlds' entity lists must all show the move.
		overworld.func_72835_b();
		WorldServer there = loader.world(dim);
		assertEquals(dim, player.field_71093_bK);
		assertSame(there, player.field_70170_p);
		assertTrue(there.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		// The destination's provider must be a nested class of this dimension's own World class,
		// so an id that resolves to another element's world fails here.
		assertSame(element, there.field_73011_w.getClass().getDeclaringClass());
		// A second frame at z 20 in the destination gives the return trip its own portal.
		frame(there, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft", frameBlock)), x, 20, true);
		use(igniter, player, there, x, 20);
		// arriving inside a portal does not send the player straight back; stepping out and in again does
		player.func_70107_b(x + 1.5, 65, 20.5);
		there.func_72835_b();
		assertEquals(dim, player.field_71093_bK);
		// The player moves away to z 30.5 and ten ticks run before the player steps back in at z
		// 20.5; only that second entry must cross.
		player.func_70107_b(x + 1.5, 70, 30.5);
		for (int t = 0; t < 10; t++)
			there.func_72835_b();
		player.func_70107_b(x + 1.5, 65, 20.5);
		there.func_72835_b();
		// The return lands in dimension 0, the same overworld object fetched at the start.
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@ParameterizedTest
	@CsvSource({"Ceruleandimension, raolcraft:aethergrasslanddim raolcraft:aetherlandsdim", "Earthdimension, raolcraft:soulsoilbiome",
			"Floradimension, raolcraft:florajunglebiome raolcraft:floraswampbiome raolcraft:floracreepybiome",
			"Hotnether, raolcraft:hotnetherbiome raolcraft:magmaforestdense", "Icedimension, raolcraft:icespikesdimensionbiome raolcraft:iceforestbiome",
			"Originalworld, raolcraft:darktallforest raolcraft:corruptedhills raolcraft:darkplains raolcraft:darkemperorpalacebiome",
			"Spectraldimension, minecraft:plains", "Waterdimension, raolcraft:waterdephtsbiome"})
	void eachDimensionIsMadeOfItsOwnBiomes(String name, String biomes) throws Exception {
		Loader loader = Loader.startup();
		// Set equality means no listed biome may be missing and no extra one may appear; a null
		// biome is recorded as none, so it also fails the comparison.
		Set<String> expected = Set.of(biomes.split(" "));
		WorldServer world = loader.world(Class.forName("net.mcreator.raolcraft.world.World" + name).getField("DIMID").getInt(null));
		Set<String> found = new HashSet<>();
		// Samples a 16 by 16 grid, 256 points 64 blocks apart from -512 to 448 on each axis, each
		// shifted by (5, 9) inside its cell.
		for (int x = -512; x < 512; x += 64)
			for (int z = -512; z < 512; z += 64) {
				Biome biome = world.func_180494_b(new BlockPos(x + 5, 64, z + 9));
				found.add(biome == null ? "none" : biome.getRegistryName().toString());
			}
		assertEquals(expected, found, name);
	}

	@Test
	void aLoneBlockAnOpenFrameOrAnotherBlocksFrameStaysUnlit() {
		Loader loader = Loader.startup();
		BlockCustomPortal portal = WorldFloradimension.portal;
		Item igniter = ItemFloradimension.block;
		WorldServer overworld = loader.world(0);
		// Case one is a single frame block at x 301 with no frame around it, clicked where a
		// frame's bottom bar would be.
		overworld.func_175656_a(new BlockPos(301, 64, 20), BlockFlorajunglebark.block.func_176223_P());
		use(igniter, loader.player(), overworld, 300, 20);
		// Case two uses the right block but the open frame built with complete false.
		frame(overworld, BlockFlorajunglebark.block, 300, 40, false);
		use(igniter, loader.player(), overworld, 300, 40);
		// Case three is a complete frame of the Spectral dimension's block, still clicked with the
		// Flora igniter.
		frame(overworld, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft", "hauntbricks")), 300, 60, true);
		use(igniter, loader.player(), overworld, 300, 60);
		// Checks the first inner cell of each of the three attempts, at z 20, 40 and 60.
		for (int z : new int[]{20, 40, 60})
			assertNotSame(portal, overworld.func_180495_p(new BlockPos(301, 65, z)).func_177230_c());
	}
}
