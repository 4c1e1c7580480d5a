// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The player type (players are made by the server, not by this factory). */
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = Builder
			.<net.minecraft.entity.player.PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		field_200729_aH.setRegistryName("minecraft:player");
	}
	/** Vanilla mobs named by the mod's spawn lists (the stand-in makes no instances of them). */
	public static final EntityType<?> field_200791_e = vanilla("bat", EntityClassification.AMBIENT), field_200792_f = vanilla("blaze", EntityClassification.MONSTER),
			field_203780_j = vanilla("cod", EntityClassification.WATER_CREATURE), field_204724_o = vanilla("drowned", EntityClassification.MONSTER),
			field_200803_q = vanilla("enderman", EntityClassification.MONSTER), field_200804_r = vanilla("endermite", EntityClassification.MONSTER),
			field_200761_A = vanilla("guardian", EntityClassification.MONSTER),
			field_203779_Z = vanilla("pufferfish", EntityClassification.WATER_CREATURE), field_203778_ae = vanilla("salmon", EntityClassification.WATER_CREATURE),
			field_200749_ao = vanilla("squid", EntityClassification.WATER_CREATURE), field_200750_ap = vanilla("stray", EntityClassification.MONSTER),
			field_204262_at = vanilla("tropical_fish", EntityClassification.WATER_CREATURE),
			field_200759_ay = vanilla("witch", EntityClassification.MONSTER),
			field_200785_Y = vanilla("zombie_pigman", EntityClassification.MONSTER),
			field_200722_aA = vanilla("wither_skeleton", EntityClassification.MONSTER),
			field_200725_aD = vanilla("zombie", EntityClassification.MONSTER),
			field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER),
			field_200805_s = vanilla("evoker_fangs", EntityClassification.MISC);
	@SuppressWarnings("unchecked")
	public static final EntityType<net.minecraft.entity.monster.GhastEntity> field_200811_y = (EntityType<net.minecraft.entity.monster.GhastEntity>) vanilla("ghast",
			EntityClassification.MONSTER);
	@SuppressWarnings("unchecked")
	public static final EntityType<net.minecraft.entity.monster.VexEntity> field_200755_au = (EntityType<net.minecraft.entity.monster.VexEntity>) vanilla("vex",
			EntityClassification.MONSTER);
	private boolean immuneToFire;

	private static EntityType<?> vanilla(String name, EntityClassification classification) {
		EntityType<?> type = Builder.func_220319_a(classification).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final String name;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String name) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public String func_210760_d() {
		return name;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		private boolean immuneToFire;

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Forge's builder keeps the velocity-update flag, tracking range, update interval and
		 * client factory and passes them to the built type. This stub ignores each argument and
		 * returns the builder unchanged, so none of these settings reach func_206830_a.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_200706_c() {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification, width, height, id);
			type.immuneToFire = immuneToFire;
			return type;
		}
	}
}
