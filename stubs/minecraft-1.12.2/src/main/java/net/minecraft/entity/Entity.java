// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70143_R;
	public boolean field_70122_E, field_70128_L, field_70178_ae;
	public int field_70173_aa, field_71093_bK, field_71088_bW;
	private Entity ridingEntity;
	private final java.util.List<Entity> riddenByEntities = new java.util.ArrayList<>();
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean noGravity, sneaking, invisible;
	private String customName = "";
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	// ---- position
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public Vec3d func_70040_Z() {
		float f = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f1 = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
		float f2 = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
		float f3 = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
		return new Vec3d(f1 * f2, f3, f * f2);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	// ---- state
	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Here this is just whether the entity is dead; the game returns its invulnerable flag, except
	 * for out-of-world damage and creative players.
	 */
	public boolean func_180431_b(DamageSource source) {
		return field_70128_L;
	}

	/**
	 * The game shortens the time for living entities with fire protection armour; this stub does
	 * not.
	 */
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !field_70178_ae;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_189654_d(boolean b) {
		noGravity = b;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	/**
	 * Without a custom name this gives the class's simple name; the game gives a translated entity
	 * name.
	 */
	public String func_70005_c_() {
		return func_145818_k_() ? customName : getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.TextComponentString(func_70005_c_());
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public void func_145747_a(ITextComponent component) {
	}

	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {
	}

	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state, BlockPos pos) {
	}

	public void func_174810_b(boolean silent) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	// ---- drops
	public EntityItem func_145779_a(Item item, int size) {
		return func_145778_a(item, size, 0.0F);
	}

	public EntityItem func_145778_a(Item item, int size, float offsetY) {
		return func_70099_a(new ItemStack(item, size, 0), offsetY);
	}

	/**
	 * This stub returns null on the client and sets no pickup delay; the game spawns the item with
	 * its default pickup delay, or adds it to Forge's captured drops.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(e);
		return e;
	}

	// ---- ticking
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		if (fire > 0 && !field_70178_ae) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			fire--;
		}
		if (field_71088_bW > 0)
			field_71088_bW--;
		if (field_70163_u < -64.0D)
			func_70106_y();
		field_70173_aa++;
		func_145775_I();
	}

	/**
	 * doBlockCollisions: every block the entity's box is inside is told so. The game does it at the end of
	 * each move (a player's move packet on the server); the stand-in, which moves nothing, does it every tick.
	 */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					net.minecraft.block.state.IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/** Moves the entity to another dimension's world of the server. */
	public Entity changeDimension(int dimension) {
		// The game spawns a copy in the target world, marks this entity dead and returns the copy;
		// this stub moves the same object and returns it.
		World target = func_184102_h().func_71218_a(dimension);
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		field_70170_p = target;
		field_71093_bK = dimension;
		target.func_72838_d(this);
		return this;
	}

	public String toString() {
		return getClass().getSimpleName() + "[" + func_70005_c_() + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
	}
}
