// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";
	private boolean beneficial;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public static Potion func_180142_b(String location) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(location));
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	public boolean func_76398_f() {
		return isBadEffect;
	}

	public Potion func_188413_j() {
		beneficial = true;
		return this;
	}

	public boolean isBeneficial() {
		return beneficial;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_76403_b() {
		return false;
	}

	/** Whether func_76394_a runs on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public void func_111187_a(EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap map, int amplifier) {
	}

	public void func_111185_a(EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap map, int amplifier) {
	}

	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
