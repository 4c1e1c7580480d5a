/*
 * Defines a dead-type swamp biome with dreary grass and dirt surfaces, and a custom tree feature
 * placed in that biome's vegetal decoration stage. Forge injects the registered biome into the
 * holder field after the constructor supplier queued in initElements has run, and init then tags
 * it. The tree generator works in a fixed order: it checks vertical room and a clearance column,
 * then requires two dreary ground blocks, then writes dirt, canopy, trunk and vines. Every write
 * goes through setTreeBlockState, so changedBlocks collects each position the tree touched.
 */
package net.mcreator.raolcraft.world.biome;

import java.util.Random;
import java.util.Set;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.DrearydirtBlock;
import net.mcreator.raolcraft.block.DrearygrassBlock;
import net.mcreator.raolcraft.block.PrimalbarkBlock;
import net.mcreator.raolcraft.block.PrimalleavesBlock;
import net.mcreator.raolcraft.entity.ExplosivetreantEntity;
import net.mcreator.raolcraft.entity.TreegiantEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IWorldGenerationReader;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FloraswampbiomeBiome extends RaolcraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's registry injection, so it may only be read after
	 * registration, as init does.
	 */
	@ObjectHolder("raolcraft:floraswampbiome")
	public static final CustomBiome biome = null;

	public FloraswampbiomeBiome(RaolcraftModElements instance) {
		// The numeric argument is this element's id in the shared mod element list; it must stay
		// unique across elements.
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance because the constructor reads mod blocks
		// and entities, which must already exist.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a dictionary type is added here; unlike the glowing biome, no BiomeManager spawn or
		// generation entry is registered.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder lays dreary grass on top and dreary dirt for both of the lower
			// layers, so the tree feature's ground check finds valid blocks.
			super(new Biome.Builder().func_205417_d(0.7f).func_205421_a(0.1f).func_205420_b(0.02f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16768485).func_205413_b(-16768485)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DrearygrassBlock.block.func_176223_P(),
							DrearydirtBlock.block.func_176223_P(), DrearydirtBlock.block.func_176223_P())));
			setRegistryName("floraswampbiome");
			// Adds the same five default feature groups that the glowing biome adds, before any
			// biome-specific vegetation.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(7)));
			// A count of 72 makes this grass pass far denser than the glowing biome's count of 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(72)));
			// This bush entry and the next use the same feature and a chance of 5 but different
			// block states, so each variant is rolled on its own.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(5)));
			// AtSurfaceWithExtraConfig(33, 0.1f, 1) asks for 33 tree attempts per chunk, plus 1
			// more with a 10% chance; attempts fail whenever func_208519_a returns false.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(new CustomTreeFeature(), IFeatureConfig.field_202429_e,
					Placement.field_215027_m, new AtSurfaceWithExtraConfig(33, 0.1f, 1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(3)));
			// Each entry is (type, weight, minimum group, maximum group); all four monsters share
			// weight 15, so they are equally likely, with group sizes of 1–2, 1–3, 1–4 and 1–2.
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 2));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(TreegiantEntity.entity, 15, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(ExplosivetreantEntity.entity, 15, 1, 2));
		}

		/**
		 * Client-only colour overrides ignore pos and return one constant, so the colour never
		 * varies inside the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16769023;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16769023;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16578048;
		}
	}


	/**
	 * Places one tree of bark, leaves and vines on dreary ground; callers learn only success or
	 * failure from func_208519_a, plus the changedBlocks set.
	 */
	static class CustomTreeFeature extends AbstractTreeFeature<NoFeatureConfig> {
		CustomTreeFeature() {
			// Configuration is read through NoFeatureConfig, so the tree has no tunable settings;
			// size and shape come from the random source alone.
			super(NoFeatureConfig::func_214639_a, false);
		}

		public boolean func_208519_a(Set<BlockPos> changedBlocks, IWorldGenerationReader worldgen, Random rand, BlockPos position,
				MutableBoundingBox bbox) {
			// The helper checks take an IWorld, so any other reader type rejects the tree at once.
			if (!(worldgen instanceof IWorld))
				return false;
			IWorld world = (IWorld) worldgen;
			// Trunk height is 10 to 14 blocks.
			int height = rand.nextInt(5) + 10;
			boolean spawnTree = true;
			// The whole tree plus one block above it must fit below the world's height limit, and
			// the base may not sit at the lowest layer.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + height + 1 <= world.func_217301_I()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + height; y++) {
					// Clearance half-width per layer: 0 at the base block, 1 through the trunk, 2
					// for the top layers from base+height-1 up, a 5×5 square where the canopy
					// spreads.
					int k = 1;
					if (y == position.func_177956_o()) {
						k = 0;
					}
					if (y >= position.func_177956_o() + height - 1) {
						k = 2;
					}
					// The inner loops stop once a blocked position is found, but the outer y loop
					// keeps running without effect.
					for (int px = position.func_177958_n() - k; px <= position.func_177958_n() + k && spawnTree; px++) {
						for (int pz = position.func_177952_p() - k; pz <= position.func_177952_p() + k && spawnTree; pz++) {
							if (y >= 0 && y < world.func_217301_I()) {
								if (!this.isReplaceable(world, new BlockPos(px, y, pz)))
									spawnTree = false;
							} else {
								spawnTree = false;
							}
						}
					}
				}
				if (!spawnTree)
					return false;
				// Both blocks beneath the base must be dreary grass or dreary dirt; any other
				// pair, including a mix with vanilla dirt, cancels the tree.
				Block ground = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
				Block groundBelow = world.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();
				if (!(((ground == DrearygrassBlock.block.func_176223_P().func_177230_c())
						|| (ground == DrearydirtBlock.block.func_176223_P().func_177230_c()))
						&& ((groundBelow == DrearygrassBlock.block.func_176223_P().func_177230_c())
								|| (groundBelow == DrearydirtBlock.block.func_176223_P().func_177230_c()))))
					return false;
				BlockState state = world.func_180495_p(position.func_177977_b());
				// This is one stricter than the earlier fit test: with the top exactly at the
				// limit it passes there but returns false here.
				if (position.func_177956_o() < (world.func_217301_I() - height - 1)) {
					// The block under the trunk is converted to dreary dirt before anything is
					// built.
					this.setTreeBlockState(
							changedBlocks, world, position.func_177977_b(),
							DrearydirtBlock.block.func_176223_P(), bbox);
					// Canopy spans the top four layers, base+height-3 up to base+height.
					for (int genh = (position.func_177956_o() - 3) + height; genh <= position.func_177956_o() + height; genh++) {
						int dy = genh - (position.func_177956_o() + height);
						// dy runs -3..0, giving radius (int)2.5=2, 2, (int)1.5=1, 1; the two lower
						// layers are 5×5, the upper two 3×3.
						int radius = (int) (1.0 - dy * 0.5);
						for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; x++) {
							for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; z++) {
								int dx = x - position.func_177958_n();
								int dz = z - position.func_177952_p();
								// Corners are skipped on the top layer (dy = 0); on lower layers
								// each corner is kept with chance 1 in 2. Non-corner positions are
								// always considered.
								if ((Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && dy != 0)) {
									BlockPos blockpos = new BlockPos(x, genh, z);
									state = world.func_180495_p(blockpos);
									// Leaves only replace blocks passing this test (air, the
									// material check, the tag, vines or existing primal leaves),
									// so other solid blocks survive inside the canopy.
									if (state.func_177230_c().isAir(state, world, blockpos) || state.func_185904_a().func_76230_c()
											|| state.func_203425_a(BlockTags.field_206952_E)
											|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
											|| state.func_177230_c() == PrimalleavesBlock.block.func_176223_P().func_177230_c()) {
										this.setTreeBlockState(changedBlocks, world, blockpos,
												PrimalleavesBlock.block.func_176223_P(), bbox);
									}
								}
							}
						}
					}
					// Trunk fills offsets 0..height-1 above the base; the prior state is read
					// first because the vine test below inspects the block that was there before
					// the bark.
					for (int genh = 0; genh < height; ++genh) {
						BlockPos genhPos = position.func_177981_b(genh);
						state = world.func_180495_p(genhPos);
						this.setTreeBlockState(changedBlocks,
								world, genhPos, PrimalbarkBlock.block.func_176223_P(), bbox);
						if (state.func_177230_c().isAir(state, world, genhPos) || state.func_185904_a().func_76230_c()
								|| state.func_203425_a(BlockTags.field_206952_E)
								|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
								|| state.func_177230_c() == PrimalleavesBlock.block.func_176223_P().func_177230_c()) {
							// The base layer never gets side vines; higher layers try each of the
							// four neighbours with chance 2 in 3 (nextInt(3) > 0).
							if (genh > 0) {
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(-1, genh, 0))) {
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(-1, genh, 0),
											Blocks.field_150395_bd.func_176223_P(), bbox);
								}
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(1, genh, 0))) {
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(1, genh, 0),
											Blocks.field_150395_bd.func_176223_P(), bbox);
								}
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, genh, -1))) {
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(0, genh, -1),
											Blocks.field_150395_bd.func_176223_P(), bbox);
								}
								if (rand.nextInt(3) > 0 && world.func_175623_d(position.func_177982_a(0, genh, 1))) {
									this.setTreeBlockState(changedBlocks, world, position.func_177982_a(0, genh, 1),
											Blocks.field_150395_bd.func_176223_P(), bbox);
								}
							}
						}
					}
					// Repeats the canopy layers and radii from above (k4 equals radius), now to
					// hang vines off every leaf block the earlier pass left in place.
					for (int genh = (position.func_177956_o() - 3) + height; genh <= position.func_177956_o() + height; genh++) {
						int k4 = (int) (1.0 - (genh - (position.func_177956_o() + height)) * 0.5);
						for (int genx = position.func_177958_n() - k4; genx <= position.func_177958_n() + k4; genx++) {
							for (int genz = position.func_177952_p() - k4; genz <= position.func_177952_p() + k4; genz++) {
								BlockPos bpos = new BlockPos(genx, genh, genz);
								state = world.func_180495_p(bpos);
								if (state.func_203425_a(BlockTags.field_206952_E)
										|| state.func_177230_c() == PrimalleavesBlock.block.func_176223_P().func_177230_c()) {
									BlockPos blockpos1 = bpos.func_177968_d();
									BlockPos blockpos2 = bpos.func_177976_e();
									BlockPos blockpos3 = bpos.func_177974_f();
									BlockPos blockpos4 = bpos.func_177978_c();
									// Each of the four neighbours of a leaf independently gets a
									// vine column with chance 1 in 4, if it passes func_175623_d.
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos2)) {
										this.addVines(world, blockpos2, changedBlocks, bbox);
									}
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos3)) {
										this.addVines(world, blockpos3, changedBlocks, bbox);
									}
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos4)) {
										this.addVines(world, blockpos4, changedBlocks, bbox);
									}
									if (rand.nextInt(4) == 0 && world.func_175623_d(blockpos1)) {
										this.addVines(world, blockpos1, changedBlocks, bbox);
									}
								}
							}
						}
					}
					// height > 5 always holds since height is at least 10, so only the 1 in 4 roll
					// decides; it affects trunk-adjacent positions at offsets height-5 and
					// height-4.
					if (rand.nextInt(4) == 0 && height > 5) {
						for (int hlevel = 0; hlevel < 2; ++hlevel) {
							for (Direction direction : Direction.Plane.HORIZONTAL) {
								// The chance per direction is 1 in 4 on the first level and 1 in 3
								// on the second; the opposite direction's offsets pick the block
								// beside the trunk.
								if (rand.nextInt(4 - hlevel) == 0) {
									Direction dir = direction.func_176734_d();
									this.setTreeBlockState(changedBlocks, world,
											position.func_177982_a(dir.func_82601_c(), height - 5 + hlevel, dir.func_82599_e()),
											Blocks.field_150350_a.func_176223_P(), bbox);
								}
							}
						}
					}
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}

		/**
		 * Places a vine at pos, then extends it downward while the block below passes
		 * func_175623_d, for at most 5 more blocks (6 in total).
		 */
		private void addVines(IWorld world, BlockPos pos, Set<BlockPos> changedBlocks, MutableBoundingBox bbox) {
			this.setTreeBlockState(changedBlocks, world, pos, Blocks.field_150395_bd.func_176223_P(), bbox);
			int i = 5;
			for (BlockPos blockpos = pos.func_177977_b(); world.func_175623_d(blockpos) && i > 0; --i) {
				this.setTreeBlockState(changedBlocks, world, blockpos, Blocks.field_150395_bd.func_176223_P(), bbox);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Judged by the block's default state and identity, so blocks of these types count
		 * regardless of their current state.
		 */
		private boolean canGrowInto(Block blockType) {
			return (blockType.func_176223_P().func_185904_a() == Material.field_151579_a)
					|| (blockType == PrimalbarkBlock.block.func_176223_P().func_177230_c())
					|| (blockType == PrimalleavesBlock.block.func_176223_P().func_177230_c())
					|| (blockType == DrearygrassBlock.block.func_176223_P().func_177230_c())
					|| (blockType == DrearydirtBlock.block.func_176223_P().func_177230_c());
		}

		/**
		 * True for air, any block canGrowInto accepts, or any block whose material fails
		 * func_76230_c; the clearance scan rejects the tree on the first position where all three
		 * fail.
		 */
		private boolean isReplaceable(IWorld world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.canGrowInto(state.func_177230_c()) || !state.func_185904_a().func_76230_c();
		}

		/**
		 * Every tree write goes through here so that each position is also recorded in
		 * changedBlocks, as func_185334_h of pos.
		 */
		private void setTreeBlockState(Set<BlockPos> changedBlocks, IWorldWriter world, BlockPos pos, BlockState state, MutableBoundingBox mbb) {
			super.func_208520_a(changedBlocks, world, pos, state, mbb);
			changedBlocks.add(pos.func_185334_h());
		}
	}
}
