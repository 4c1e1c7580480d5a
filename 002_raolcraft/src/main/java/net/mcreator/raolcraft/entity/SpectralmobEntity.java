/*
 * Defines a hostile mob type with a spawn egg, a six-part box model and a renderer. The
 * constructor hooks this element onto the mod event bus so that registerModels runs on the client.
 * initElements builds the static EntityType and queues suppliers for it and for the egg.
 * CustomEntity reads that static field when it is built from a spawn packet, so initElements must
 * run before any such packet arrives. Modelspectralmob builds its parts once, then on each render
 * call updates some rotations and draws every part.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SpectralmobEntity extends RaolcraftModElements.ModElement {
	/**
	 * Shared by the egg, the registration suppliers and CustomEntity's packet constructor; it
	 * stays null until initElements runs.
	 */
	public static EntityType entity = null;

	public SpectralmobEntity(RaolcraftModElements instance) {
		super(instance, 748);

		// Registering this instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the factory and the custom client factory. Also sets
		// velocity updates on, tracking range 64, update interval 3 and size 0.6 by 1.8, and
		// passes spectralmob as both the builder name and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("spectralmob").setRegistryName("spectralmob");
		// The supplier reads the static field when it is called, so it yields the type built just
		// above rather than the null the field held at construction.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, after entity is set, and is put in
		// RaolmobsItemGroup.tab; the two colour ints are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10881281, -15091519, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
				.setRegistryName("spectralmob_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets an anonymous MobRenderer around a new Modelspectralmob, and its
		// texture lookup ignores the entity and always returns the same spectralmob texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelspectralmob(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/spectralmob.png");
					}
				});
	}

	/**
	 * Every instance, on either side, gets field_70728_aV set to 5 and func_94061_f(false) called
	 * in its constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from a spawn packet: the packet itself is ignored and the shared static type
		 * is cast and used, so entity must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this((EntityType<CustomEntity>) entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the mob through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities run 1 to 6 across both selectors, and a lower number wins when goals
			// conflict. The two targeting goals go into field_70715_bh; the walk, look, swim and
			// melee goals go into field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// HurtByTargetGoal is given this entity's own class through func_220794_a, and it
			// outranks the player-targeting goal at 5.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases and strikes its target at 1.5 times its base speed.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.5, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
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
		protected void func_110147_ax() {
			// Each base value is set only if the superclass already added that attribute, so a
			// missing one is skipped silently. field_111264_e is instead added first when absent,
			// so its final setter never sees null. The values set are 0.3, 25, 0 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelspectralmob extends EntityModel<Entity> {
		RendererModel Leg1;
		RendererModel Leg2;
		RendererModel Body;
		RendererModel Leg3;
		RendererModel Leg4;
		RendererModel Face;

		/**
		 * All six parts are built with the same sequence. It passes three size ints to
		 * func_78789_a and a position to func_78793_a, and passes 64 by 32 to func_78787_b to
		 * match field_78090_t and field_78089_u. It then sets field_78809_i true and zeroes all
		 * three rotations.
		 */
		public Modelspectralmob() {
			field_78090_t = 64;
			field_78089_u = 32;
			// All four legs use the constructor arguments (0, 0) and the same sizes, while Body
			// uses (0, 10) and Face uses (28, 0).
			Leg1 = new RendererModel(this, 0, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Leg1.func_78793_a(2F, 20F, -3F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new RendererModel(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Leg2.func_78793_a(-3F, 20F, -3F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Body = new RendererModel(this, 0, 10);
			Body.func_78789_a(0F, 0F, 0F, 6, 4, 9);
			Body.func_78793_a(-3F, 16F, -4F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Leg3 = new RendererModel(this, 0, 0);
			Leg3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Leg3.func_78793_a(-3F, 20F, 4F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new RendererModel(this, 0, 0);
			Leg4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Leg4.func_78793_a(2F, 20F, 4F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Face = new RendererModel(this, 28, 0);
			Face.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Face.func_78793_a(-2F, 13F, -8F);
			Face.func_78787_b(64, 32);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rotations are refreshed through func_212844_a_ before any part is drawn, so each
			// frame uses the current angles; every part is then drawn with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Body.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Face.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields at once; the constructor uses it to zero each part.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571 for
			// Face.field_78796_g, and f4 = -45 gives about -0.785 for field_78795_f.
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg1's swing is -cos(f) scaled by f1, so with f = 0 and f1 = 1 it is -1.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Adding π flips the cosine and 2.0 × 0.5 cancels, so this equals cos(0.6662 f + π) ×
			// f1. With f = 0 and f1 = 1 it is also -1, and with f1 = 0 both legs rest at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}
}
