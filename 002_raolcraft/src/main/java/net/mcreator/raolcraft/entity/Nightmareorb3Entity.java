/*
 * Defines the nightmareorb3 mob as a mod element: the constructor subscribes the object to the mod
 * event bus, initElements builds and lists the EntityType, and registerModels binds the client
 * renderer. The nested CustomEntity is the live mob, and it looks at, targets and melee-attacks
 * Nightmareorb2Entity.CustomEntity. It carries higher attribute values than that mob, namely 0.7,
 * 90, 0 and 20. Whenever func_70074_a is called it runs
 * Nightmareorb3ThisMobKillsAnotherOneProcedure with its position and world. Modelnightmareorb3 is
 * the three-part model drawn for it. The static entity field links registration with the packet
 * constructor, so initElements must run before any packet spawn.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.procedures.Nightmareorb3ThisMobKillsAnotherOneProcedure;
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
public class Nightmareorb3Entity extends RaolcraftModElements.ModElement {
	/**
	 * Assigned only in initElements, so it is null until then, and the packet constructor and the
	 * listed supplier both rely on that order.
	 */
	public static EntityType entity = null;

	public Nightmareorb3Entity(RaolcraftModElements instance) {
		super(instance, 1474);
		// Without this registration the ModelRegistryEvent handler below is never called and
		// CustomEntity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as nightmareorb2: MONSTER class, velocity updates on, tracking
		// range 64, update interval 3, and a client factory pointing at the packet constructor.
		// Only the two nightmareorb3 names differ.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("nightmareorb3").setRegistryName("nightmareorb3");
		// The supplier reads the field lazily, so it returns the type assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws Modelnightmareorb3 with 0.5 as its float argument, and every instance
		// gets the nightmare_orb3 texture from the overridden method.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelnightmareorb3(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/nightmare_orb3.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Delegates with the static type and discards the packet, so a spawn before initElements
		 * would pass a null type.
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
		 * Forge's spawning packet is what lets the custom client factory from initElements rebuild
		 * this mob on clients.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are compared only within a selector: the look, wander and swim goals at 1
			// to 4 come before the melee goal at 7, and the goals at 5 and 6 run on the second
			// selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, Nightmareorb2Entity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Picks targets only from Nightmareorb2Entity.CustomEntity, so this mob hunts the
			// nightmareorb2 mob just as that one hunts NightmareorbEntity's mob.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, Nightmareorb2Entity.CustomEntity.class, false, false));
			// A speed factor of 2 makes this mob chase faster than nightmareorb2's factor of 1.8.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 2, true));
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
			// After super, only this mob's coordinates and world go to the procedure; the entity
			// argument is not forwarded.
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
				Nightmareorb3ThisMobKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The last attribute is registered when absent, so its unconditional set that follows
			// is never a null call. The values set here are 0.7, 90, 0 and 20, against 0.5, 70, 0
			// and 14 in nightmareorb2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class Modelnightmareorb3 extends EntityModel<Entity> {
		RendererModel Face;
		RendererModel Leg1;
		RendererModel Leg2;
		/**
		 * Builds three parts on a 64 by 32 texture. Face has an 8 by 12 by 8 box, and the two legs
		 * each take a 1 by 8 by 1 box; they share all arguments except their x positions of -5 and
		 * 4. Every part is mirrored and gets zero rotation.
		 */
		public Modelnightmareorb3() {
			field_78090_t = 64;
			field_78089_u = 32;
			Face = new RendererModel(this, 0, 0);
			Face.func_78789_a(0F, 0F, 0F, 8, 12, 8);
			Face.func_78793_a(-4F, 8F, -4F);
			Face.func_78787_b(64, 32);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Leg1 = new RendererModel(this, 34, 4);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Leg1.func_78793_a(-5F, 16F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new RendererModel(this, 34, 4);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
			Leg2.func_78793_a(4F, 16F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Face.func_78785_a(f5);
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
