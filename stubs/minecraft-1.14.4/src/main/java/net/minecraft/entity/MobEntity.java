// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;
	private boolean noAI, persistent;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean func_104002_bU() {
		return persistent;
	}

	public net.minecraft.entity.ILivingEntityData func_213386_a(net.minecraft.world.IWorld world, net.minecraft.world.DifficultyInstance difficulty,
			SpawnReason reason, net.minecraft.entity.ILivingEntityData spawnData, net.minecraft.nbt.CompoundNBT dataTag) {
		return spawnData;
	}

	/** The usual mob spawn check: something to stand on below. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, net.minecraft.world.IWorld world, SpawnReason reason,
			net.minecraft.util.math.BlockPos pos, java.util.Random rand) {
		// Vanilla lets any spawner spawn pass and otherwise asks the block below whether this type
		// may spawn on it. Here only an air block below fails.
		return !world.func_175623_d(pos.func_177977_b());
	}

	/** Right-click by a player; true when handled. */
	public boolean func_184645_a(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.Hand hand) {
		return false;
	}

	public net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected void func_70619_bc() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}
}
