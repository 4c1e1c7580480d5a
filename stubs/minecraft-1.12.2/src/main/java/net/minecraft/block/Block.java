// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final Random RANDOM = new Random();
	public static final net.minecraft.util.math.AxisAlignedBB field_185505_j = new net.minecraft.util.math.AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final net.minecraft.util.math.AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected final MapColor field_181083_K;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	protected float field_149782_v, field_149781_w;
	/**
	 * Every block starts with opacity 255 here. The game instead gives 0 to blocks whose default
	 * state is not an opaque cube.
	 */
	protected int field_149784_t, field_149786_r = 255;
	protected boolean field_149789_z, field_149783_u;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material, MapColor color) {
		this.field_149764_J = material;
		this.field_181083_K = color;
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	// ---- settings
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Returns the raw name, unlike the game, which translates the unlocalized name plus ".name".
	 */
	public String func_149732_F() {
		return unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149675_a(boolean ticks) {
		field_149789_z = ticks;
		return this;
	}

	public boolean func_149653_t() {
		return field_149789_z;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/**
	 * One tool and level are stored for all states, so both getters below ignore their state
	 * argument; Forge keeps one entry per state.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float getExplosionResistance(World world, BlockPos pos, Entity exploder, net.minecraft.world.Explosion explosion) {
		return field_149781_w / 5.0F;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_181083_K;
	}

	// ---- states
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177228_b().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public IBlockState func_185499_a(IBlockState state, net.minecraft.util.Rotation rot) {
		return state;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// ---- shape and rendering
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public net.minecraft.util.math.AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public net.minecraft.util.math.AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public void func_190948_a(ItemStack stack, World world, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flag) {
	}

	/** Client-side display tick (particles); the stand-in calls it from nowhere. */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	/** Forge: no block burns unless it says so. */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Always false in this stub, where Forge answers from the fire block's flammability for
		// this block.
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return state.func_185914_p();
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		// Always false here; Forge accepts the iron, gold, emerald and diamond blocks.
		return false;
	}

	public float getEnchantPowerBonus(World world, BlockPos pos) {
		// Always 0 here; Forge gives bookshelves 1.
		return 0;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, net.minecraftforge.common.IPlantable plantable) {
		// Always false here; Forge checks the plant's type against this block.
		return false;
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return func_149688_o(world.func_180495_p(pos)).func_76222_j();
	}

	// ---- drops
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World w ? w.field_73012_v : RANDOM;
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != Items.field_190931_a)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	/** Drops the block's items into the world at pos, as breaking it does. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		// Drops at full chance and skips the Forge harvest event, which the game fires so handlers
		// can change the drops.
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(world, pos, drop);
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (!world.field_72995_K && world.field_73012_v.nextFloat() <= chance)
			func_176226_b(world, pos, state, fortune);
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Spawns exactly at the block centre with no pickup delay and no tile-drops rule check.
		// The game places the item up to 0.25 off centre, sets the default delay and obeys that
		// rule.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	/**
	 * Always false here; Forge allows silk touch on full cubes without a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return false;
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state));
	}

	// ---- behaviour hooks called by the world and the player
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	/** Forge's break by a player: the harvest hook, then the block is set to air. */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) {
		return this instanceof ITileEntityProvider p ? p.func_149915_a(world, func_176201_c(state)) : null;
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
