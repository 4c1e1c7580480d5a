// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SquidEntity extends CreatureEntity {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public SquidEntity(EntityType<?> type, World world) {
		super((EntityType) type, world);
	}
}
