// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	/** Whether func_76394_a runs on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/**
	 * Both attribute hooks are empty here; the game removes or applies the potion's registered
	 * attribute modifiers.
	 */
	public void func_111187_a(EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap map, int amplifier) {
	}

	public void func_111185_a(EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap map, int amplifier) {
	}

	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
