// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The spawn egg: it spawns only an entity registered with an egg. */
public class ItemMonsterPlacer extends Item {
	public static Entity func_77840_a(World world, ResourceLocation entityID, double x, double y, double z) {
		EntityEntry entry = entityID == null ? null : ForgeRegistries.ENTITIES.getValue(entityID);
		if (entry == null || entry.getEgg() == null)
			return null;
		// This stub spawns any entity and skips onInitialSpawn. The game spawns only living ones
		// and runs onInitialSpawn.
		Entity entity = entry.newInstance(world);
		entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}
}
