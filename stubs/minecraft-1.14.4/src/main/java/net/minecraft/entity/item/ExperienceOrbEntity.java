// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	private static final EntityType<?> TYPE = EntityType.Builder.func_220319_a(net.minecraft.entity.EntityClassification.MISC).func_206830_a("experience_orb");
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		super(TYPE, world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}
}
