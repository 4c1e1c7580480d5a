/*
 * Defines a small passive mob with its spawn egg, spawn rules, renderer and a hand-built
 * three-part model. The static `entity` field is assigned in `initElements`, then read by the egg
 * and registry suppliers, by the biome spawn lists and placement check in `init`, and by the
 * packet constructor of `CustomEntity`, so `initElements` has to run before any of those. The
 * client renderer, registered from `registerModels`, pairs `Modelraolcraftfrog` with a fixed
 * texture. `CustomEntity` sets up the behaviour: its goals, attributes, extra drop and two kinds
 * of damage that it ignores.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.FroglegItem;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class FrogEntity extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; every later use, including the lazy suppliers below,
	 * reads it at call time rather than capturing it early.
	 */
	public static EntityType entity = null;

	public FrogEntity(RaolcraftModElements instance) {
		super(instance, 733);
		// Registering this object on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature type with a 0.4 by 0.3 hitbox, tracked within 64 blocks with updates
		// every 3 ticks; the custom client factory sends client-side spawns through the packet
		// constructor of `CustomEntity`.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f).func_206830_a("raolfrog")
				.setRegistryName("raolfrog");
		// Suppliers are evaluated later by the element registry, so they return the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and the egg spawns whatever
		// type `entity` holds when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -15904512, -22016, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
				.setRegistryName("raolfrog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome, but a path without a namespace resolves to the default
		// namespace, so only that namespace's `plains` and `river` pass the test and all other
		// biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with groups of 4 to 6 in the creature list of each matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 6));
		}
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_201669_a(pos, 0) > 8;
				});
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The last constructor argument, 0.1, is the shadow radius, sized for the small hitbox.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelraolcraftfrog(), (float) 0.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/frog_remake.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it delegates using the static `entity`, so it depends on
		 * `initElements` having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so that the client builds the entity through the custom
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass ones; lower numbers win, so looking at players
			// within 6 blocks ranks above leaping, wandering, looking around and swimming, and
			// panic at speed 1.6 is checked last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6f));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the player distance is, so this check never lets the mob go.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one frog leg after the normal drops, whatever the looting level or
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(FroglegItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose source entity is a thrown potion, and damage from the shared
			// `DamageSource.field_76379_h` instance, which can be matched with `==` because it is
			// a single constant; all other damage goes to the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present; the fourth is registered if
			// missing, so the set to 3 at 173 cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A three-part box model whose UV offsets refer to a 32 by 32 texture sheet.
	 */
	public static class Modelraolcraftfrog extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel legsback;
		private final RendererModel legsfront;

		public Modelraolcraftfrog() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.2618 rad is about -15 degrees, tilting the body forward around the x axis.
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.5F, -3.0F, -3.0F, 3, 2, 5, 0.0F, false));

			legsback = new RendererModel(this);
			legsback.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 1×1×2 back legs share texture offset (16, 0) and sit at x -2.5 and 1.5, one
			// block to each side of the 3-wide body.
			legsback.field_78804_l.add(new ModelBox(legsback, 16, 0, -2.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));
			legsback.field_78804_l.add(new ModelBox(legsback, 16, 0, 1.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));

			legsfront = new RendererModel(this);
			legsfront.func_78793_a(0.0F, 22.0F, -2.0F);
			// -0.0873 rad is about -5 degrees, a slight tilt on the front legs, which pivot 2
			// units higher and 2 further forward than the back legs.
			setRotationAngle(legsfront, -0.0873F, 0.0F, 0.0F);
			legsfront.field_78804_l.add(new ModelBox(legsfront, 16, 3, -2.0F, 0.0F, 0.5F, 1, 2, 1, 0.0F, false));
			legsfront.field_78804_l.add(new ModelBox(legsfront, 16, 3, 1.0F, 0.0F, 0.5F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part draws with the same scale `f5`, passed in by the renderer; the three parts
			// don't overlap, so the draw order has no visible effect.
			body.func_78785_a(f5);
			legsback.func_78785_a(f5);
			legsfront.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only defers to the superclass and changes no part here, so the parts keep the fixed
			// angles set in the constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
