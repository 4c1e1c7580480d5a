/*
 * Adds a biome with its own surface blocks, colours, decorator counts and spawn list, plus a tree
 * generator that pastes a saved structure. initElements queues the biome for registration, and
 * init then tags the injected biome. The biome hands out a new CustomTree whenever a tree is
 * requested. CustomTree loads the raolcraft:lavatalltree template, checks the ground, picks a
 * random rotation and mirror, and places the template centred on the target.
 */
package net.mcreator.raolcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorMagmaforestdense extends Elementsraolcraft.ModElement {

	/**
	 * Injected after the biome named raolcraft:magmaforestdense is registered; init reads it, so
	 * registration must finish before initialization.
	 */
	@GameRegistry.ObjectHolder("raolcraft:magmaforestdense")
	public static final BiomeGenCustom biome = null;

	public MCreatorMagmaforestdense(Elementsraolcraft instance) {
		super(instance, 1952);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the DEAD dictionary type to the injected biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.DEAD);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			// The chained builder calls set fixed numeric properties; the display name is the
			// string passed in.
			super(new BiomeProperties("Dense Magma Forest").func_185395_b(0f).func_185398_c(0.1f)
					.func_185402_a(-3394816).func_185400_d(0.3f).func_185410_a(1f));

			setRegistryName("magmaforestdense");
			// These two surface block states are also the only blocks CustomTree accepts as
			// ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;

			// In the decorator counts, only the first and third fields set here are nonzero; every
			// other field listed is set to 0.
			this.field_76760_I.field_76832_z = 39;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 142;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so only the entries added below remain in
			// them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Five entries with equal weight 40 sum to 200, so each is picked 40/200, one time in
			// five, and each spawns in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(MCreatorFirespirit.EntityCustom.class, (int) (40), (int) 1, (int) 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorFirespiritarcher.EntityCustom.class, (int) (40), (int) 1, (int) 5));
			this.field_76762_K.add(new SpawnListEntry(EntityEnderman.class, (int) (40), (int) 1, (int) 5));
			this.field_76762_K.add(new SpawnListEntry(EntityBlaze.class, (int) (40), (int) 1, (int) 5));
			this.field_76762_K.add(new SpawnListEntry(MCreatorMagmazombie.EntityCustom.class, (int) (40), (int) 1, (int) 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, so this shading does not vary across the
			// biome.
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and returns one fixed colour.
			return -3407872;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new generator on every call, whatever rand holds.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Refuses on the client side and reports that no tree was placed; the WorldServer cast
			// below relies on this early return.
			if (world.field_72995_K)
				return false;
			// Looks the template up through the server's template manager; if the lookup returns
			// null, the tree is skipped.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("raolcraft", "lavatalltree"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement needs one of the biome's two surface block types either at pos or directly
			// below it; otherwise nothing is placed.
			if (!((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()) || (ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
					|| (groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()) || (groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()))) {
				return false;
			}
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2, which gives no rotation, 90 degrees clockwise or 180
			// degrees.
			int rot = random.nextInt(3);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, so the template is either left unmirrored or mirrored
			// left-right.
			int mir = random.nextInt(2);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Center the template on the target position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Sends a block update for the start corner with its current state, unchanged, before
			// the template is added.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The settings reuse the same random, the chosen rotation and mirror, and set no chunk
			// bound and no replaced-block filter.
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
					.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Accepts blocks whose default state has air material, plus the biome's two surface
			// block types.
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockType == Blocks.field_150346_d.func_176223_P().func_177230_c();
		}

		@Override
		protected void func_175921_a(World world, BlockPos pos) {

		}

		/**
		 * Air and blocks accepted by the method above count as replaceable; any other block is
		 * replaceable only if its own check says so.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return !state.func_177230_c().isAir(state, world, pos) && !this.func_150523_a(state.func_177230_c())
					? (state.func_177230_c().func_176200_f(world, pos) ? true : false) : true;
		}
	}
}
