// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_76403_b() {
		return this == Effects.field_76432_h || this == Effects.field_76433_i;
	}

	/** The periodic work of the vanilla effects that change health or hunger. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// Hunger does nothing here, though in the game it adds exhaustion to players, and undead
		// are not swapped between healing and harm by instant effects as in the game.
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1)
				entity.func_70097_a(DamageSource.field_76376_m, 1);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1);
		} else if (this == Effects.field_76432_h) {
			entity.func_70691_i(Math.max(4 << amplifier, 0));
		} else if (this == Effects.field_76433_i) {
			entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
		} else if (this == Effects.field_76443_y && entity instanceof PlayerEntity p) {
			p.func_71024_bL().func_75122_a(amplifier + 1, 1);
		}
	}

	/** Whether the periodic work runs at this remaining duration. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this == Effects.field_76428_l || this == Effects.field_76436_u || this == Effects.field_82731_v) {
			int k = (this == Effects.field_76428_l ? 50 : this == Effects.field_76436_u ? 25 : 40) >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		return this == Effects.field_76443_y || func_76403_b() && duration >= 1;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
