// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This is not an IRangedAttackMob here, unlike Minecraft's skeleton.
 */
public class SkeletonEntity extends MonsterEntity {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public SkeletonEntity(EntityType<?> type, World world) {
		super((EntityType) type, world);
	}
}
