/*
 * Registers a monster entity type named darkemperordeath7, with a renderer that binds the
 * dark_emperor_death7 texture onto a rigid six-box model. It differs from the death6 element only
 * in the element number, the registry name and the texture; it reuses the same tick procedure. The
 * constructor joins the mod event bus so registerModels is delivered, and initElements fills the
 * static entity field and hands a supplier to the element list. The packet constructor depends on
 * that field, so the type has to be built before any client spawn.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.procedures.Darkemperordeath1OnMobTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class Darkemperordeath7Entity extends RaolcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; each CustomEntity made from a spawn packet takes its
	 * type from here.
	 */
	public static EntityType entity = null;
	public Darkemperordeath7Entity(RaolcraftModElements instance) {
		super(instance, 1831);
		// Without this registration the client model event would not reach registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The dimensions are 0.6 by 1.8. Tracking range 64 and update interval 3 control how far
		// and how often the server syncs the mob to clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkemperordeath7").setRegistryName("darkemperordeath7"));
		// Deferred read: the supplier returns whatever the field holds at the time it is called.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius is 0.5; only the texture path distinguishes this renderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldarkemperorspecial(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/dark_emperor_death7.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Worth 5 experience, AI left on, and marked persistent so it is kept rather than
			// despawned.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Looks at players up to 6 blocks away at priority 1.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, so the distance from the closest player never triggers a despawn.
			return false;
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
			// super runs first so vanilla per-tick work happens before the procedure, which
			// receives this entity, its coordinates and its world under fixed string keys.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Darkemperordeath1OnMobTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Gives movement speed 0.3, 500 max health, no armor and 3 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Ensures attack damage exists before the unconditional set below; the guarded sets
			// above silently do nothing if their attribute is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The torso is the root part; the arms, legs and skull are attached beneath it.
	 */
	public static class Modeldarkemperorspecial extends EntityModel<Entity> {
		private final RendererModel emperor;
		private final RendererModel armr;
		private final RendererModel arml;
		private final RendererModel legr;
		private final RendererModel legl;
		private final RendererModel skull;

		public Modeldarkemperorspecial() {
			field_78090_t = 64;
			field_78089_u = 64;

			emperor = new RendererModel(this);
			// The pivot at y 24 puts the torso box, from -24 to -12, at 0 to 12 in model space.
			emperor.func_78793_a(0.0F, 24.0F, 0.0F);
			emperor.field_78804_l.add(new ModelBox(emperor, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));

			armr = new RendererModel(this);
			armr.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arms pitch by about 5 degrees (0.0873 rad) and roll by about 15 degrees (0.2618
			// rad), with opposite signs for each side.
			setRotationAngle(armr, 0.0873F, 0.0F, 0.2618F);
			emperor.func_78792_a(armr);
			armr.field_78804_l.add(new ModelBox(armr, 40, 16, -14.0F, -22.0F, -1.0F, 4, 12, 4, 0.0F, false));

			arml = new RendererModel(this);
			arml.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(arml, 0.0873F, 0.0F, -0.2618F);
			emperor.func_78792_a(arml);
			arml.field_78804_l.add(new ModelBox(arml, 40, 16, 10.0F, -22.0F, 0.0F, 4, 12, 4, 0.0F, true));

			legr = new RendererModel(this);
			legr.func_78793_a(0.0F, 0.0F, 0.0F);
			// The legs roll by about 10 degrees (0.1745 rad), turning about the shared origin at y
			// 24.
			setRotationAngle(legr, 0.0873F, 0.0F, 0.1745F);
			emperor.func_78792_a(legr);
			legr.field_78804_l.add(new ModelBox(legr, 0, 16, -6.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, false));

			legl = new RendererModel(this);
			legl.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(legl, 0.0873F, 0.0F, -0.1745F);
			emperor.func_78792_a(legl);
			legl.field_78804_l.add(new ModelBox(legl, 0, 16, 2.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, true));

			skull = new RendererModel(this);
			skull.func_78793_a(0.0F, 0.0F, 0.0F);
			// The skull tips back about 5 degrees; its 8-cube box sits from -32 to -24, above the
			// torso.
			setRotationAngle(skull, -0.0873F, 0.0F, 0.0F);
			emperor.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -4.0F, -32.0F, -6.0F, 8, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// A single call draws the whole tree at scale f5.
			emperor.func_78785_a(f5);
		}

		/**
		 * The x, y and z angles are in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Adds no animation, so the limbs stay at the angles set in the constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
