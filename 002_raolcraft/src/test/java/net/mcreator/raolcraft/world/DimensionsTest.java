package net.mcreator.raolcraft.world;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.raolcraft.world.dimension.CeruleandimensionDimension;
import net.mcreator.raolcraft.world.dimension.EarthdimensionDimension;
import net.mcreator.raolcraft.world.dimension.HotnetherDimension;
import net.mcreator.raolcraft.world.dimension.SpectraldimensionDimension;
import net.mcreator.raolcraft.world.dimension.WaterdimensionDimension;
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
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	@Test
	void aPlayerEnteringALitPortalIsMovedToItsDimensionAndBack() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = loader.player();
		BlockPos pos = new BlockPos(7, 65, 7);
		HotnetherDimension.portal.portalSpawn(overworld, pos);
		assertSame(HotnetherDimension.portal, overworld.func_180495_p(pos).func_177230_c());
		overworld.func_180495_p(pos).func_177230_c().func_196262_a(overworld.func_180495_p(pos), overworld, pos, player);
		ServerWorld hotnether = loader.world(HotnetherDimension.type);
		assertSame(hotnether, player.field_70170_p);
		assertSame(HotnetherDimension.type, player.field_71093_bK);
		assertTrue(hotnether.getEntities().contains(player) && !overworld.getEntities().contains(player));
		HotnetherDimension.portal.func_196262_a(HotnetherDimension.portal.func_176223_P(), hotnether, pos, player);
		assertSame(overworld, player.field_70170_p, "the same portal on the other side leads home");
	}

	@Test
	void eachIgniterLightsItsPortalBesideTheFaceItIsUsedOn() {
		ModLoader loader = ModLoader.startup();
		ServerWorld overworld = loader.world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = loader.player();
		Block[] portals = { CeruleandimensionDimension.portal, EarthdimensionDimension.portal, SpectraldimensionDimension.portal, WaterdimensionDimension.portal };
		String[] igniters = { "ceruleandimension", "earthdimension", "spectraldimension", "waterdimension" };
		for (int i = 0; i < igniters.length; i++) {
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("raolcraft", igniters[i]));
			assertNotNull(igniter, igniters[i]);
			ItemStack stack = new ItemStack(igniter);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			BlockPos ground = new BlockPos(20 + 2 * i, 64, 30);
			overworld.func_175656_a(ground, Blocks.field_150343_Z.func_176223_P());
			igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(20 + 2 * i, 65, 30), Direction.UP, ground, false)));
			assertSame(portals[i], overworld.func_180495_p(ground.func_177984_a()).func_177230_c(), igniters[i]);
			assertEquals(1, stack.func_77952_i(), "one use spent");
		}
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}

	/** Written on another branch (issue 13, point 2): a dimension naming one of them is checked once it is merged. */
	static final Set<String> FROM_THE_OTHER_BRANCH = Set.of("raolcraft:darkplains", "raolcraft:duskcrystalwoods");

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
		assumeTrue(expected.stream().filter(FROM_THE_OTHER_BRANCH::contains).allMatch(b -> ForgeRegistries.BIOMES.containsKey(new ResourceLocation(b))));
		ServerWorld world = loader.world((DimensionType) Class.forName("net.mcreator.raolcraft.world.dimension." + name + "Dimension").getField("type").get(null));
		Set<String> found = new HashSet<>();
		for (int x = -512; x < 512; x += 64)
			for (int z = -512; z < 512; z += 64) {
				Biome biome = world.func_180494_b(new BlockPos(x + 5, 64, z + 9));
				found.add(biome == null ? "none" : biome.getRegistryName().toString());
			}
		assertEquals(expected, found, name);
	}
}
