// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired, noAI;

	/**
	 * Both stay null in this stub; the game creates them in the constructor.
	 */
	protected net.minecraft.pathfinding.PathNavigate field_70699_by;
	protected net.minecraft.entity.ai.EntityMoveHelper field_70765_h;

	public EntityLiving(World world) {
		super(world);
		// The game sets up AI tasks only on a non-null server world; this stub calls this on every
		// world, including a client or null one.
		func_184651_r();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** The death drop: the item from getDropItem, as the game's default loot does. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	public void func_70645_a(DamageSource cause) {
		boolean dying = !field_70729_aU;
		super.func_70645_a(cause);
		if (dying && !field_70170_p.field_72995_K)
			func_70628_a(cause.func_76346_g() != null, 0);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected boolean func_184645_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return false;
	}
}
