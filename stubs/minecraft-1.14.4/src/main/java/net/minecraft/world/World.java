// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Block states and tile entities by position (air where nothing was set), entities, time. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime, gameTime;
	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** Every world of the stand-in is made from seed 0. */
	public long func_72905_C() {
		return 0;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Sets the state; a tile entity goes with its block (made when the new block has one). False when nothing changed. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
			TileEntity te = tileEntities.remove(pos);
			if (te != null)
				te.func_145843_s();
			if (block.hasTileEntity(state))
				func_175690_a(pos, block.createTileEntity(state, this));
			block.func_220082_b(state, this, pos, old, false);
		}
		return true;
	}

	/** Tells clients a block changed; the stand-in has no clients. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Neighbour updates: no block of the stand-in reacts to them. */
	public void func_195593_d(BlockPos pos, Block block) {
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		if (te == null)
			return;
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tileEntities.put(pos, te);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p();
		entity.field_70128_L = false;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities in this world (removed ones are dropped on the next call). */
	public List<Entity> getEntities() {
		entities.removeIf(e -> e.field_70128_L);
		return entities;
	}

	/** rayTraceBlocks: walks the ray in small steps and hits the first block that is not air. */
	public net.minecraft.util.math.BlockRayTraceResult func_217299_a(net.minecraft.util.math.RayTraceContext context) {
		net.minecraft.util.math.Vec3d from = context.from, to = context.to;
		for (double t = 0; t <= 1; t += 0.01) {
			net.minecraft.util.math.Vec3d at = new net.minecraft.util.math.Vec3d(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t,
					from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (!func_175623_d(pos))
				return new net.minecraft.util.math.BlockRayTraceResult(at, net.minecraft.util.Direction.UP, pos, false);
		}
		return net.minecraft.util.math.BlockRayTraceResult.func_216352_a(to, net.minecraft.util.Direction.UP, new BlockPos(to.field_72450_a, to.field_72448_b, to.field_72449_c));
	}

	/** getEntitiesWithinAABB: living entities of the class whose position lies in the box. */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, net.minecraft.util.math.AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e) && box.func_72318_a(e.func_213303_ch()))
				found.add(type.cast(e));
		return found;
	}

	/** Positions that hold a block other than air. */
	public Set<BlockPos> getBlockPositions() {
		return Collections.unmodifiableSet(blocks.keySet());
	}

	public net.minecraft.world.Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(net.minecraft.world.Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public net.minecraft.world.DifficultyInstance func_175649_E(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(difficulty, dayTime, 0, 0);
	}

	/** True when no block stands above pos. */
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}

	private boolean raining;

	public boolean func_72896_J() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/** Client-side sound; not modelled. */
	public void func_184134_a(double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
	}

	/** Sounds are not played by the stand-in. */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public boolean func_72935_r() {
		long t = dayTime % 24000;
		return t < 12542 || t >= 23460;
	}

	private final ScheduledTicks<Block> blockTicks = new ScheduledTicks<>();
	private final ScheduledTicks<net.minecraft.fluid.Fluid> fluidTicks = new ScheduledTicks<>();

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<net.minecraft.fluid.Fluid> func_205219_F_() {
		return fluidTicks;
	}

	/** Ticks scheduled by position, each due at a game time. */
	private class ScheduledTicks<T> implements ITickList<T> {
		final Map<BlockPos, Map.Entry<T, Long>> due = new LinkedHashMap<>();

		@Override
		public boolean func_205359_a(BlockPos pos, T target) {
			Map.Entry<T, Long> e = due.get(pos);
			return e != null && e.getKey() == target;
		}

		@Override
		public void func_205360_a(BlockPos pos, T target, int delay) {
			due.putIfAbsent(pos, Map.entry(target, gameTime + Math.max(1, delay)));
		}
	}

	/** One game tick: time advances, due block ticks run (where the block is still there), and every entity ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Map.Entry<BlockPos, Map.Entry<Block, Long>> e : new ArrayList<>(blockTicks.due.entrySet()))
			if (e.getValue().getValue() <= gameTime) {
				blockTicks.due.remove(e.getKey());
				BlockState state = func_180495_p(e.getKey());
				if (state.func_177230_c() == e.getValue().getKey())
					state.func_177230_c().func_196267_b(state, this, e.getKey(), field_73012_v);
			}
		for (Entity e : new ArrayList<>(getEntities()))
			if (!e.field_70128_L)
				e.func_70071_h_();
	}
}
