// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * In the game this extends EntityWaterMob.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}
}
