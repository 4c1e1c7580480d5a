// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70143_R;
	public boolean field_70122_E, field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private CompoundNBT persistentData;
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean sneaking;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d func_213303_ch() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public float func_70047_e() {
		return type == null ? 0 : type.func_220334_j() * 0.85f;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/**
	 * partialTicks is ignored and the current angles are used, where the game blends from the
	 * previous tick's angles.
	 */
	public Vec3d func_70676_i(float partialTicks) {
		float p = field_70125_A * ((float) Math.PI / 180F), y = -field_70177_z * ((float) Math.PI / 180F);
		float cy = MathHelper.func_76134_b(y), sy = MathHelper.func_76126_a(y), cp = MathHelper.func_76134_b(p), sp = MathHelper.func_76126_a(p);
		return new Vec3d(sy * cp, -sp, cy * cp);
	}

	public Vec3d func_70040_Z() {
		return func_70676_i(1);
	}

	public Direction func_174811_aO() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[MathHelper.func_76128_c(field_70177_z / 90.0 + 0.5) & 3];
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Far less than the game's tick: only age, fire damage every 20 ticks and block collisions;
	 * water never puts the fire out.
	 */
	public void func_70030_z() {
		++field_70173_aa;
		if (fire > 0 && --fire % 20 == 0)
			func_70097_a(DamageSource.field_76370_b, 1);
		func_145775_I();
	}

	/**
	 * doBlockCollisions: every block the entity's box (its type's size) is inside is told so. The game does it
	 * at the end of each move (a player's move packet on the server); the stand-in, which moves nothing, does it
	 * every tick.
	 */
	protected void func_145775_I() {
		double w = type == null ? 0 : type.func_220333_h() / 2.0D, h = type == null ? 0 : type.func_220334_j();
		for (int x = MathHelper.func_76128_c(field_70165_t - w + 0.001D); x <= MathHelper.func_76128_c(field_70165_t + w - 0.001D); x++)
			for (int y = MathHelper.func_76128_c(field_70163_u + 0.001D); y <= MathHelper.func_76128_c(field_70163_u + h - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(field_70161_v - w + 0.001D); z <= MathHelper.func_76128_c(field_70161_v + w - 0.001D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					net.minecraft.block.BlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
				}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	private boolean silent;

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public net.minecraft.world.dimension.DimensionType field_71093_bK = net.minecraft.world.dimension.DimensionType.field_223227_a_;

	/** Drops the stack at this entity's position (server side). */
	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		// Unlike the game, no pickup delay is set on the dropped item.
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		net.minecraft.entity.item.ItemEntity item = new net.minecraft.entity.item.ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	public void func_70074_a(LivingEntity killed) {
	}

	private boolean customNameVisible;

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/**
	 * Fixed false, as is the next check; the game answers these from riding entities and
	 * passengers.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	/**
	 * Always true here, while the game's base entity answers false and only subclasses such as
	 * living entities turn it on.
	 */
	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	/** Moves this entity, at its position, into the server's world of the destination. */
	public Entity func_212321_a(net.minecraft.world.dimension.DimensionType destination) {
		// The same object moves, while the game copies it into a new entity of its type and
		// removes this one.
		MinecraftServer server = func_184102_h();
		if (server == null || field_70170_p.field_72995_K)
			return null;
		field_70170_p.getEntities().remove(this);
		server.func_71218_a(destination).func_217376_c(this);
		return this;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public void func_145747_a(ITextComponent message) {
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200200_C_() {
		if (customName != null)
			return customName;
		// Without a custom name this gives the registry path as plain text, where the game gives
		// the type's translated name.
		return new StringTextComponent(type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().func_110623_a());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_200200_C_().func_150261_e() + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
