// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world;

import com.google.common.base.Predicate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

/** One dimension: block states by position (air elsewhere, no terrain), tile entities, entities, time and weather. */
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<TileEntity> field_147482_g = new ArrayList<>();
	protected final WorldInfo field_72986_A;
	protected MapStorage field_72988_C;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingUpdates = new ArrayList<>();

	protected World(WorldInfo info, WorldProvider provider, MapStorage mapStorage, boolean client) {
		this.field_72986_A = info;
		this.field_73011_w = provider;
		this.field_72988_C = mapStorage;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public long func_72905_C() {
		return field_72986_A.func_76063_b();
	}

	// ---- blocks
	public static boolean func_189509_E(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState s = func_189509_E(pos) ? null : states.get(pos);
		return s == null ? Blocks.field_150350_a.func_176223_P() : s;
	}

	public boolean func_175623_d(BlockPos pos) {
		// Only the vanilla air block counts here; Forge asks the block's isAir, so other air-like
		// blocks count too.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175667_e(BlockPos pos) {
		// Every position in the height range counts as loaded; the game also needs its chunk
		// loaded.
		return !func_189509_E(pos);
	}

	/**
	 * As in the game: the old block's breakBlock and tile entity removal, the new block's tile entity
	 * and onBlockAdded (server only, when the block changes), then neighbour updates if flag 1 is set.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (func_189509_E(pos))
			return false;
		pos = new BlockPos(pos);
		IBlockState old = func_180495_p(pos);
		if (old == newState)
			return false;
		Block oldBlock = old.func_177230_c(), block = newState.func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		if (!field_72995_K && oldBlock != block)
			oldBlock.func_180663_b(this, pos, old);
		TileEntity te = tileEntities.get(pos);
		if (te != null && te.shouldRefresh(this, pos, old, newState))
			func_175713_t(pos);
		if (block.hasTileEntity(newState) && !tileEntities.containsKey(pos)) {
			TileEntity created = block.createTileEntity(this, newState);
			if (created != null)
				func_175690_a(pos, created);
		}
		if (!field_72995_K && oldBlock != block)
			block.func_176213_c(this, pos, newState);
		// Flag 2 (send to clients) and the other flags do nothing here, and no light is
		// recomputed.
		if ((flags & 1) != 0)
			for (EnumFacing f : EnumFacing.values())
				func_180495_p(pos.func_177972_a(f)).func_177230_c().func_189540_a(func_180495_p(pos.func_177972_a(f)), this, pos.func_177972_a(f), block, pos);
		return true;
	}

	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		// updateObservers is ignored, and neighbours follow EnumFacing order, not the game's west,
		// east, down, up, north, south.
		for (EnumFacing f : EnumFacing.values())
			func_180495_p(pos.func_177972_a(f)).func_177230_c().func_189540_a(func_180495_p(pos.func_177972_a(f)), this, pos.func_177972_a(f), blockType, pos);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	private int heightAt(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	public BlockPos func_175645_m(BlockPos pos) {
		return new BlockPos(pos.func_177958_n(), heightAt(pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p());
	}

	public BlockPos func_175672_r(BlockPos pos) {
		return func_175645_m(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// The same position and block can be queued twice here; the game keeps one pending tick
		// per pair.
		pendingUpdates.add(new Object[] {new BlockPos(pos), block, func_82737_E() + delay});
	}

	// ---- tile entities
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		pos = new BlockPos(pos);
		func_175713_t(pos);
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
		field_147482_g.add(te);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	// ---- entities
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof EntityPlayer p && !field_73010_i.contains(p))
			field_73010_i.add(p);
		// Always accepts here; the game can refuse, as when the chunk isn't loaded or the join
		// event is cancelled.
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (clazz.isInstance(e) && !e.field_70128_L && e.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply(clazz.cast(e))))
				list.add(clazz.cast(e));
		return list;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		return func_175647_a(clazz, aabb, null);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB aabb) {
		List<Entity> list = func_72872_a(Entity.class, aabb);
		list.remove(except);
		return list;
	}

	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		// spectator is ignored, so every player is a candidate; the game filters players by it.
		EntityPlayer best = null;
		double bestSq = -1;
		for (EntityPlayer p : field_73010_i) {
			double d = p.func_70092_e(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestSq < 0 || d < bestSq)) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, damagesTerrain);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}

	// ---- time, weather, difficulty
	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	public long func_82737_E() {
		return field_72986_A.func_82573_f();
	}

	/** Day while the time of day is before dusk (about 12500) or after dawn (about 23500). */
	public boolean func_72935_r() {
		// Rain and thunder don't shorten the day here; the game goes by subtracted sky light,
		// which they raise.
		long t = func_72820_D() % 24000;
		return t < 12542 || t > 23459;
	}

	/** True when only air lies above the position, up to the build height. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	public boolean func_72896_J() {
		return field_72986_A.func_76059_o();
	}

	public boolean func_72911_I() {
		return field_72986_A.func_76061_m();
	}

	public EnumDifficulty func_175659_aa() {
		return field_72986_A.func_176130_y();
	}

	public net.minecraft.world.biome.Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	// ---- effects (nothing is drawn or played)
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xs, double ys, double zs, int... params) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	// ---- ticking
	/** One game tick: time, due block updates, then every entity (dead ones are removed). */
	public void func_72835_b() {
		field_72986_A.func_82572_b(func_82737_E() + 1);
		// World time advances every tick here; the game holds it when the doDaylightCycle rule is
		// off.
		field_72986_A.func_76068_b(func_72820_D() + 1);
		for (Iterator<Object[]> it = new ArrayList<>(pendingUpdates).iterator(); it.hasNext();) {
			Object[] u = it.next();
			if ((long) u[2] <= func_82737_E()) {
				pendingUpdates.remove(u);
				BlockPos pos = (BlockPos) u[0];
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == u[1])
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
			}
		}
		for (Entity e : new ArrayList<>(field_72996_f)) {
			if (!e.field_70128_L)
				e.func_70071_h_();
			if (e.field_70128_L)
				func_72900_e(e);
		}
	}
}
