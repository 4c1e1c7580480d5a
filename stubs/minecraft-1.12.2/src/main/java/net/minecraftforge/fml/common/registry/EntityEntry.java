// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	Function<World, ? extends Entity> factory;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
		this.factory = world -> {
			try {
				return cls.getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		};
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	private net.minecraft.entity.EntityList.EntityEggInfo egg;

	public void setEgg(net.minecraft.entity.EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	public net.minecraft.entity.EntityList.EntityEggInfo getEgg() {
		return egg;
	}

	public Entity newInstance(World world) {
		return factory.apply(world);
	}
}
