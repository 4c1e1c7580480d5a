// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minimal Forge-style block: a Properties builder feeds the constructor, which builds the state
 * container and default state, and most game hooks return fixed defaults.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v, field_149781_w;
	protected final int field_149784_t;
	protected final boolean field_149789_z;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Properties p) {
		this.properties = p;
		this.field_149764_J = p.material;
		this.field_149762_H = p.soundType;
		this.field_149782_v = p.hardness;
		this.field_149781_w = p.resistance;
		this.field_149784_t = p.lightValue;
		this.field_149789_z = p.blocksMovement;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public boolean isAir(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return state.func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** Without loot tables in the stand-in, a block drops nothing unless it overrides this. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState state, net.minecraft.world.IBlockReader world) {
		return null;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public boolean func_149653_t(BlockState state) {
		return properties.ticksRandomly;
	}

	public int func_149738_a(net.minecraft.world.IWorldReader world) {
		return 10;
	}

	/** A scheduled tick; random ticks come here too. */
	public void func_196267_b(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
	}

	public void func_196265_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, java.util.Random random) {
		func_196267_b(state, world, pos, random);
	}

	public void func_220082_b(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void func_196262_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	/** onReplaced: the old block is told it is being replaced, before its tile entity goes (the world removes it). */
	public void func_196243_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, BlockState newState, boolean isMoving) {
	}

	/** spawnAsEntity: the stack lies as an item at the block's centre. */
	public static void func_180635_a(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new net.minecraft.entity.item.ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/** onBlockActivated: a right click on the block; false lets the held item act. */
	public boolean func_220051_a(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos,
			net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand, net.minecraft.util.math.BlockRayTraceResult hit) {
		return false;
	}

	/**
	 * Unlike Forge, this stub never calls onBlockHarvested, always uses flag 3, and with a fluid
	 * present it writes the old state back instead of the fluid's block state.
	 */
	public boolean removedByPlayer(BlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.player.PlayerEntity player,
			boolean willHarvest, net.minecraft.fluid.IFluidState fluid) {
		return world.func_180501_a(pos, fluid.func_206886_c() == net.minecraft.fluid.Fluids.field_204541_a ? Blocks.field_150350_a.func_176223_P() : state, 3);
	}

	public boolean canSustainPlant(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing,
			net.minecraftforge.common.IPlantable plantable) {
		return false;
	}

	public net.minecraft.fluid.IFluidState func_204507_t(BlockState state) {
		return net.minecraft.fluid.Fluids.field_204541_a.func_207188_f();
	}

	public BlockState func_196271_a(BlockState state, net.minecraft.util.Direction facing, BlockState facingState, net.minecraft.world.IWorld world,
			net.minecraft.util.math.BlockPos pos, net.minecraft.util.math.BlockPos facingPos) {
		return state;
	}

	public BlockState func_196258_a(net.minecraft.item.BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, net.minecraft.util.Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, net.minecraft.util.Mirror mirror) {
		return state;
	}

	public net.minecraft.util.math.shapes.VoxelShape func_220053_a(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos,
			net.minecraft.util.math.shapes.ISelectionContext context) {
		return net.minecraft.util.math.shapes.VoxelShapes.func_197868_b();
	}

	public net.minecraft.util.BlockRenderLayer func_180664_k() {
		return net.minecraft.util.BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return field_149764_J.func_76220_a();
	}

	public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return !field_149764_J.func_76220_a();
	}

	/**
	 * Always null here, unlike the game, which returns the colour set in the block's properties.
	 */
	public net.minecraft.block.material.MaterialColor func_180659_g(BlockState state, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
		return null;
	}

	/**
	 * Fixed NORMAL here, unlike the game, which takes the push reaction from the block's material.
	 */
	public net.minecraft.block.material.PushReaction func_149656_h(BlockState state) {
		return net.minecraft.block.material.PushReaction.NORMAL;
	}

	/** Blocks a wall or fence never attaches to (leaves, barriers, pumpkins...: none in the stand-in). */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public boolean isBeaconBase(BlockState state, net.minecraft.world.IWorldReader world, net.minecraft.util.math.BlockPos pos, net.minecraft.util.math.BlockPos beacon) {
		return false;
	}

	public float getEnchantPowerBonus(BlockState state, net.minecraft.world.IWorldReader world, net.minecraft.util.math.BlockPos pos) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance;
		int lightValue, harvestLevel = -1;
		boolean blocksMovement = true, ticksRandomly;
		ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Properties func_200951_a(int light) {
			lightValue = light;
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
