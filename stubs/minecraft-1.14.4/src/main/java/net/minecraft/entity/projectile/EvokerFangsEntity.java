// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerFangsEntity extends Entity {
	public EvokerFangsEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
