/*
 * Registers a monster type with no spawn egg, whose entities only look at nearby players and carry
 * fixed attributes. On every call to func_70030_z, each entity hands its position and world to
 * Darkemperordeath1OnMobTickUpdateProcedure. As in the golem element, initElements fills the
 * static entity field read by the registration supplier and the packet constructor.
 * registerModels, reached through the mod event bus, ties CustomEntity to a MobRenderer. The model
 * is a tree: one root part holds the torso and five rotated child parts.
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
public class Darkemperordeath10Entity extends RaolcraftModElements.ModElement {

	/**
	 * Null until initElements runs, and the packet constructor below depends on it being set.
	 */
	public static EntityType entity = null;

	public Darkemperordeath10Entity(RaolcraftModElements instance) {
		super(instance, 1834);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sized 0.6 by 1.8, with "darkemperordeath10" used both as the func_206830_a argument and
		// as the registry name. Only the entity supplier is added here, no item.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkemperordeath10").setRegistryName("darkemperordeath10"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldarkemperorspecial(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets this same texture, and the entity argument is unused.
					return new ResourceLocation("raolcraft:textures/dark_emperor_death10.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reads only the static type, so spawn packets must not arrive before initElements has
			// run.
			this(Darkemperordeath10Entity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This LookAtGoal toward PlayerEntity with range 6 is the only goal added after super,
			// and nothing is added to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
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
			// super runs first. A new map is then built on every call, holding the entity, its
			// three coordinates boxed as Double and the world under fixed string keys.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure is called directly on each invocation, after everything
				// super.func_70030_z does.
				Darkemperordeath1OnMobTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the golem: three guarded sets, and the fourth attribute registered
			// when missing so the final unguarded set works. The values are 0.3, 500, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Unlike the golem model, every part but the root hangs under emperor. Each child's pivot is
	 * 0, 0, 0, so its box coordinates are offsets from emperor's pivot.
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
			// The root pivot is at y 24 and box y values are offsets from it. The torso spans y
			// -24 to -12 and the skull -32 to -24, resting directly on top.
			emperor.func_78793_a(0.0F, 24.0F, 0.0F);
			emperor.field_78804_l.add(new ModelBox(emperor, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));

			armr = new RendererModel(this);
			armr.func_78793_a(0.0F, 0.0F, 0.0F);
			// The arms share the 0.0873 x angle and use equal and opposite z angles, 0.2618 and
			// -0.2618. The legs do the same with 0.1745, keeping left and right symmetric.
			setRotationAngle(armr, 0.0873F, 0.0F, 0.2618F);
			emperor.func_78792_a(armr);
			// Right-side boxes pass false as the last ModelBox argument, while the left-side
			// boxes, torso and skull pass true.
			armr.field_78804_l.add(new ModelBox(armr, 40, 16, -14.0F, -22.0F, -1.0F, 4, 12, 4, 0.0F, false));

			arml = new RendererModel(this);
			arml.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(arml, 0.0873F, 0.0F, -0.2618F);
			emperor.func_78792_a(arml);
			arml.field_78804_l.add(new ModelBox(arml, 40, 16, 10.0F, -22.0F, 0.0F, 4, 12, 4, 0.0F, true));

			legr = new RendererModel(this);
			legr.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// Only the skull tilts with a negative x angle, opposite in sign to the limbs.
			setRotationAngle(skull, -0.0873F, 0.0F, 0.0F);
			emperor.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -4.0F, -32.0F, -6.0F, 8, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root receives f5 here. The other five parts are reached only through their
			// func_78792_a link to emperor, so a part not linked that way is never drawn.
			emperor.func_78785_a(f5);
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
