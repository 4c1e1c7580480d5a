/*
 * Defines the nightmareorb2 mob as a mod element: the constructor subscribes the object to the mod
 * event bus, initElements builds the EntityType and hands a supplier of it to the shared element
 * list, and registerModels binds the client renderer. The nested CustomEntity is the live mob,
 * which looks at, targets and melee-attacks NightmareorbEntity.CustomEntity and runs
 * Nightmareorb2ThisMobKillsAnotherOneProcedure with its position and world whenever func_70074_a
 * is called. Modelnightmareorb2 is the three-part model that renderer draws. The static entity
 * field is shared between registration and the packet constructor, so initElements must run before
 * any packet spawn.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.procedures.Nightmareorb2ThisMobKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class Nightmareorb2Entity extends RaolcraftModElements.ModElement {
	/**
	 * Holds the built type once initElements runs and stays null before that, so both the packet
	 * constructor and the supplier added in initElements depend on that call having happened
	 * first.
	 */
	public static EntityType entity = null;

	public Nightmareorb2Entity(RaolcraftModElements instance) {
		super(instance, 1472);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with velocity updates on, tracking range 64 and update
		// interval 3. Client-side instances come from the packet constructor through
		// setCustomClientFactory, and both string arguments are nightmareorb2.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("nightmareorb2").setRegistryName("nightmareorb2");
		// The lambda reads the static field when it is invoked rather than when it is added, so it
		// yields the type assigned on the line above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to a MobRenderer that draws Modelnightmareorb2 with 0.5 as its float
		// argument; the anonymous override returns the same nightmare_orb2 texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelnightmareorb2(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/nightmare_orb2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Ignores the packet's contents and delegates with the static type, so it fails to get a
		 * real type if initElements has not yet run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, so clients rebuild this mob through the custom client
		 * factory set in initElements rather than through the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals join whatever super added; within each selector a lower number wins, so look,
			// wander and swim at 1 to 4 outrank the melee goal at 7, while the goals at 5 and 6
			// sit on the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, NightmareorbEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Only NightmareorbEntity.CustomEntity instances are picked as targets here; the two
			// false flags are passed straight through.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, NightmareorbEntity.CustomEntity.class, false, false));
			// A speed factor of 1.8 makes this goal move faster than the factor of 1 used by
			// random walking.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.8, true));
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
		public void func_70074_a(LivingEntity entity) {
			// Super runs first; the procedure then gets this mob's own x, y and z and its world in
			// a string-keyed map, and the LivingEntity argument is not put in that map.
			super.func_70074_a(entity);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity sourceentity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Nightmareorb2ThisMobKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if present, except the last, which is added to the map
			// when missing so its following set call cannot hit null. The base values set here are
			// 0.5, 70, 0 and 14.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}
	}

	public static class Modelnightmareorb2 extends EntityModel<Entity> {
		RendererModel Body;
		RendererModel Leg1;
		RendererModel Leg2;
		/**
		 * Builds three parts on a 64 by 32 texture, each with one box, a position, the same 64 by
		 * 32 size, its mirror flag set true and zero rotation. The legs share identical arguments
		 * except for their x positions of -3 and 2.
		 */
		public Modelnightmareorb2() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new RendererModel(this, 0, 0);
			Body.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			Body.func_78793_a(-2F, 15F, -2F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Leg1 = new RendererModel(this, 19, 3);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Leg1.func_78793_a(-3F, 19F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new RendererModel(this, 19, 3);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Leg2.func_78793_a(2F, 19F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
		}
		/**
		 * Writes the three angles straight onto the part's rotation fields, in x, y, z order.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
