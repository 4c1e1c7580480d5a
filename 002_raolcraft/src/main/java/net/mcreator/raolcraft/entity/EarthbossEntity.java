/*
 * Defines a large hostile boss mob, its spawn egg and its client-side renderer and box model.
 * initElements builds and registers the entity type, and registerModels, which gets its event
 * because the constructor subscribes this element to the mod event bus, binds the renderer on the
 * client. The static entity field written in initElements is read later by the CustomEntity packet
 * constructor and the spawn-egg supplier, so it must be assigned before either runs. Each
 * CustomEntity keeps a boss health bar that follows the players tracking it and hands its position
 * and world to a procedure on every tick and on death.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.mcreator.raolcraft.procedures.EarthbossMobDiesProcedure;
import net.mcreator.raolcraft.procedures.EarthbossOnMobTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class EarthbossEntity extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; both the spawn-egg supplier and the client spawn
	 * constructor read it, so either one used earlier would receive null.
	 */
	public static EntityType entity = null;
	public EarthbossEntity(RaolcraftModElements instance) {
		super(instance, 757);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent and the entity would have no renderer bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster type, tracked by clients within 64 blocks with position updates every 3 ticks,
		// fire-immune, with a hitbox 0.6 wide and 1.8 tall; the custom client factory makes
		// clients build it through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("earthboss")
						.setRegistryName("earthboss");
		// The supplier reads the field lazily, so it yields the type built on the line above
		// rather than the null it held at class load.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, by which time entity holds the
		// built type; the two negative ints are its packed primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -11395072, -9211021, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
				.setRegistryName("earthboss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a shadow of radius 0.5 and draws ModelEarthBeast with one fixed
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelEarthBeast(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/earthbeast.png");
					}
				});
	}
	/**
	 * Server and client instance of the boss: fixed attributes, persistent (never despawns),
	 * reports itself as a boss, and shows a health bar to tracking players.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path; it ignores the packet contents and relies on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 90 experience on death; AI stays enabled and persistence is switched on so
			// the mob is kept when no player is near.
			field_70728_aV = 90;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so clients construct the entity through the custom
			// client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals share one selector and targeting goals another; within a selector a
			// lower priority number wins when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Targets the nearest player; the two false flags drop the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.5, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The default death handling runs first; the procedure then receives only the
			// coordinates and world under the keys it looks up, not the entity itself.
			super.func_70645_a(source);
			source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				EarthbossMobDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs on every base tick after the default tick work, building a fresh map each time
			// with the entity, its position and its world.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				EarthbossOnMobTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: movement speed 0.3, 450 health and 10 armour, each set only if that
			// attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// Attack damage is registered when absent, so the unconditional set to 15 below cannot
			// hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this mob as a boss rather than an ordinary one.
			return false;
		}

		/**
		 * Red bar split into six notches, titled with the display name taken when the entity is
		 * constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track the entity, which the 64-block tracking
			// range above bounds.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removing the player when tracking ends keeps the bar from staying on screen after
			// the boss is out of range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each AI update as current health over maximum health, for example 225
			// of 450 gives a half-filled bar at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static box model for the renderer on a 128 by 128 texture: four legs, a body, a neck and a
	 * head with a jaw and side and front pieces, none of them animated.
	 */
	public static class ModelEarthBeast extends EntityModel<Entity> {
		//fields
		RendererModel Leg1;
		RendererModel Leg2;
		RendererModel body;
		RendererModel Leg3;
		RendererModel Leg4;
		RendererModel neck;
		RendererModel head;
		RendererModel mouth;
		RendererModel headpart1;
		RendererModel headpart2;
		RendererModel headpart3;
		RendererModel headpart4;
		RendererModel headpart5;
		public ModelEarthBeast() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The two ints are the texture offset; all four legs share offset 0,0 and so show the
			// same region of the texture.
			Leg1 = new RendererModel(this, 0, 0);
			// Each leg is a 4 by 8 by 4 box, and its pivot at y 16 puts the leg's bottom at y 24,
			// under the body.
			Leg1.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg1.func_78793_a(-8F, 16F, -8F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new RendererModel(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg2.func_78793_a(4F, 16F, -8F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			body = new RendererModel(this, 0, 13);
			// The body spans x -8 to 8, y 6 to 16 and z -8 to 10, so the legs pivoted at z -8 and
			// z 7 sit under its front and back ends.
			body.func_78789_a(0F, 0F, 0F, 16, 10, 18);
			body.func_78793_a(-8F, 6F, -8F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			Leg3 = new RendererModel(this, 0, 0);
			Leg3.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg3.func_78793_a(-8F, 16F, 7F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new RendererModel(this, 0, 0);
			Leg4.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg4.func_78793_a(4F, 16F, 7F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			neck = new RendererModel(this, 0, 48);
			neck.func_78789_a(0F, 0F, 0F, 8, 6, 7);
			// The neck, head, jaw and head parts move to ever more negative z, from -15 down to
			// -22, building the head forward of the body.
			neck.func_78793_a(-4F, 6F, -15F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			head = new RendererModel(this, 0, 61);
			head.func_78789_a(0F, 0F, 0F, 10, 10, 4);
			head.func_78793_a(-5F, 2F, -19F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mouth = new RendererModel(this, 0, 41);
			mouth.func_78789_a(0F, 0F, 0F, 10, 3, 4);
			mouth.func_78793_a(-5F, 10F, -22F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			headpart1 = new RendererModel(this, 28, 41);
			headpart1.func_78789_a(0F, 0F, 0F, 10, 3, 2);
			headpart1.func_78793_a(-5F, 2F, -21F);
			headpart1.func_78787_b(128, 128);
			headpart1.field_78809_i = true;
			setRotation(headpart1, 0F, 0F, 0F);
			headpart2 = new RendererModel(this, 32, 47);
			headpart2.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			// headpart2 and headpart3 use the same texture and size and sit at x -10 to -5 and 5
			// to 10, a symmetric pair on either side of the head.
			headpart2.func_78793_a(-10F, 3F, -18F);
			headpart2.func_78787_b(128, 128);
			headpart2.field_78809_i = true;
			setRotation(headpart2, 0F, 0F, 0F);
			headpart3 = new RendererModel(this, 32, 47);
			headpart3.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			headpart3.func_78793_a(5F, 3F, -18F);
			headpart3.func_78787_b(128, 128);
			headpart3.field_78809_i = true;
			setRotation(headpart3, 0F, 0F, 0F);
			headpart4 = new RendererModel(this, 32, 53);
			headpart4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			headpart4.func_78793_a(-4F, 7F, -21F);
			headpart4.func_78787_b(128, 128);
			headpart4.field_78809_i = true;
			setRotation(headpart4, 0F, 0F, 0F);
			headpart5 = new RendererModel(this, 32, 53);
			headpart5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			headpart5.func_78793_a(3F, 7F, -21F);
			headpart5.func_78787_b(128, 128);
			headpart5.field_78809_i = true;
			setRotation(headpart5, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are applied before any part is drawn; every part is then rendered with the
			// same scale f5.
			func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			body.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			neck.func_78785_a(f5);
			head.func_78785_a(f5);
			mouth.func_78785_a(f5);
			headpart1.func_78785_a(f5);
			headpart2.func_78785_a(f5);
			headpart3.func_78785_a(f5);
			headpart4.func_78785_a(f5);
			headpart5.func_78785_a(f5);
		}
		/**
		 * Sets a part's rotation around the x, y and z axes in radians; every call here passes
		 * zeros, so all parts stay unrotated.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Adds nothing beyond the parent, so the legs and head stay still while the mob walks.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);

		}
	}
}
