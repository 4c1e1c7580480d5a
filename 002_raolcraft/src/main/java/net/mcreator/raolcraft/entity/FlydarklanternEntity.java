/*
 * Defines a hostile mob type and its client-side look, and plugs both into the mod's element
 * system. initElements builds the EntityType into the static entity field and queues the type and
 * a spawn egg for registration. init later adds spawn entries to six named biomes and sets ground
 * placement rules, while registerModels, on the client only, binds a renderer that draws
 * Modellanternghost with one fixed texture. CustomEntity's packet constructor reads the static
 * field, so initElements must have run before any instance is built from a spawn packet; on every
 * tick the entity hands itself, its position and its world to an external procedure.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.mcreator.raolcraft.procedures.FlydarklanternOnMobTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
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
public class FlydarklanternEntity extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the spawn egg and the packet constructor all read
	 * it afterwards, so using them any earlier passes null along.
	 */
	public static EntityType entity = null;
	public FlydarklanternEntity(RaolcraftModElements instance) {
		super(instance, 758);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.7f)).func_206830_a("flydarklantern")
						.setRegistryName("flydarklantern");
		// Queued as a supplier, so the registry gets whatever entity holds when it asks, not at
		// queue time.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; entity is read when the
		// supplier is called, after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
				.setRegistryName("flydarklantern_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome; a biome gets the spawn entry only when its registry key
		// equals one of the six names below, each tested on its own, so their order does not
		// matter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:darkplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:darkplainstreeless")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:darktallforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:duskcrystalwoods")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:darkemperorpalacebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("raolcraft:corruptedhills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 30 with groups of 1 to 5; entries are appended to the list, so a second run
			// of init would add a second entry per matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 5));
		}
		// Done once after the loop because placement rules are per entity type, not per biome; the
		// predicate is MobEntity's static check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with shadow radius 0.5; its only override returns the same texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modellanternghost(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/flying_lantern.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet makes clients build the entity through the custom client factory
		 * set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals in field_70714_bg and field_70715_bh are kept apart, and within each one a lower
		 * number wins when goals compete. MeleeAttackGoal runs at 1.2 times base speed and, with
		 * true, keeps chasing a target it cannot see; the player targeting goal checks neither
		 * sight nor nearness.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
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
		public void func_70030_z() {
			// Super runs first, so the coordinates read below are those left after the base tick;
			// a fresh map is built on every call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FlydarklanternOnMobTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three values are set only if that attribute already exists, so a missing one
		 * is skipped. The last attribute is registered when missing because the unguarded call
		 * that follows would otherwise run on null and throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Five boxes stacked on one pivot at y 24: from the top, heights 1, 1, 8, 1, 1 with widths 4,
	 * 6, 8, 6, 4, each centred on x 1, z 0 (for example -3 + 8/2 = 1, -4 + 8/2 = 0), spanning y
	 * -16 to -4 from the pivot. The caps reuse texture offsets 0,0 and 0,5, and the 8-cube at 0,12
	 * takes a 32 by 16 area (2*(8+8) by 8+8), ending at v 28 inside the 64 by 64 texture.
	 */
	public static class Modellanternghost extends EntityModel<Entity> {
		private final RendererModel body;
		public Modellanternghost() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -5.0F, -2.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, -2.0F, -6.0F, -3.0F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.0F, -14.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, -2.0F, -15.0F, -3.0F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -16.0F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws body with the last argument as its scale.
			body.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
