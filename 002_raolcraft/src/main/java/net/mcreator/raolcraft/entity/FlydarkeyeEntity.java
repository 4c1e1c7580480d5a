/*
 * Defines a hostile mob, its projectile and a spawn egg, and hooks them into setup and rendering.
 * initElements assigns the static entity type and queues suppliers for both entity types and the
 * egg. init then adds the mob to the monster spawn lists of six named biomes and sets its spawn
 * placement. On the client, registerModels binds a box model and texture to the mob and a sprite
 * renderer to the projectile. The static entity field stays null until initElements runs, so init,
 * the egg supplier and the packet constructor all depend on that call coming first.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.mcreator.raolcraft.procedures.FlydarklanternOnMobTickUpdateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FlydarkeyeEntity extends RaolcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; init, the spawn egg supplier and CustomEntity's packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Filled in by Forge's object holder once an entry with this name is registered, which is the
	 * name the second supplier in initElements gives the projectile type.
	 */
	@ObjectHolder("raolcraft:entitybulletflydarkeye")
	public static final EntityType arrow = null;
	public FlydarkeyeEntity(RaolcraftModElements instance) {
		super(instance, 759);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the mob from its spawn packet through
		// the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.7f)).func_206830_a("flydarkeye")
						.setRegistryName("flydarkeye");
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -65536, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
						.setRegistryName("flydarkeye_spawn_egg"));
		// Unlike the mob type, the projectile type is only built when this supplier is called. Its
		// update interval is 1, against 3 for the mob.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletflydarkeye")
						.setRegistryName("entitybulletflydarkeye"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The six key checks are independent, so a single match is enough to set biomeCriteria;
		// biomes with no match are skipped by the continue.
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
			// Weight 30, with groups of 1 to 5 mobs per spawn.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob is drawn with Modellanternghost, a shadow size of 0.5 and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modellanternghost(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/flying_eye.png");
					}
				});
		// The sprite renderer draws the item stack that the projectile supplies through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal added below call
	 * func_82196_d to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the type comes from the static field, so this fails to
			// build a proper mob if initElements has not run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority. RandomWalkingGoal and RangedAttackGoal both sit
			// at priority 1 on the same selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The target selector first strikes back at whatever hurt the mob, then targets the
			// nearest player.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The goal is built with speed 1.25, an interval of 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				// keep shooting only while the goal's start condition still holds
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
			// After the inherited behaviour runs, the procedure gets the mob, its position and its
			// world.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			// This local shadows the static EntityType field, so inside the block below, entity
			// means this mob.
			Entity entity = this;
			{
				// A new map is built on every call, so no data carries over between runs of the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FlydarklanternOnMobTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if present. If one is missing, that
			// value is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when absent, so the set on the next line always
			// has a target.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile uses the holder-filled type and this mob as its shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aim height is the target's vertical position plus func_70047_e(), less 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Adding 0.2 times the horizontal distance raises the aim so the shot arcs. For
			// example, d1 = 3 and d2 = 4 give a distance of 5, which lifts the vertical component
			// by 1.0. The values 1.6 and 12.0 go in as the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F,
					12.0F);
			// The projectile only enters the world once it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The annotation strips the IRendersAsItem interface outside the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob's packet constructor, this ignores the packet and relies on the static
			// arrow field being filled.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The client sprite and the stack from func_184550_j are both one unit of the same
			// item.
			return new ItemStack(Items.field_151061_bv, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151061_bv, (int) (1));
		}
	}
	public static class Modellanternghost extends EntityModel<Entity> {
		private final RendererModel body;
		public Modellanternghost() {
			// These texture dimensions must match the layout of the bound texture, or the UV
			// offsets below will sample the wrong pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new RendererModel(this);
			// Box coordinates below are relative to this pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The five boxes stack vertically and mirror around the 8x8x8 cube: 4x1x4 and 6x1x6
			// plates sit below it and again above it. Each matching pair shares a UV offset (0,0
			// and 0,5).
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -5.0F, -2.0F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, -2.0F, -6.0F, -3.0F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 12, -3.0F, -14.0F, -4.0F, 8, 8, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 5, -2.0F, -15.0F, -3.0F, 6, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -1.0F, -16.0F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the single body part is drawn, scaled by f5. The other float arguments are
			// unused here.
			body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part, in the order x, y, z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor) {
			// The override only delegates to the parent, so the body is never posed from movement
			// or head angles.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		}
	}
}
