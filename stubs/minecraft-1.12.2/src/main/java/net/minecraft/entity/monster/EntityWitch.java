// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * In the game this also implements IRangedAttackMob.
 */
public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
