/*
 * Defines and registers a monster entity type named darkemperordeath6, together with its client
 * renderer and a fixed-pose box model. The constructor puts this element on the mod event bus so
 * registerModels receives the client model event. initElements builds the EntityType into the
 * static entity field and queues a supplier for it in the shared element list. CustomEntity reads
 * that static field when it is built from a spawn packet, so initElements must run first. Each
 * base tick hands the mob's position and world to a shared tick procedure, which drives what the
 * mob does beyond looking at players.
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
public class Darkemperordeath6Entity extends RaolcraftModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor passes whatever is stored
	 * here on to super.
	 */
	public static EntityType entity = null;
	public Darkemperordeath6Entity(RaolcraftModElements instance) {
		super(instance, 1830);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall; clients track the mob within a range of 64, get
		// updates every 3 ticks and receive velocity. The custom client factory sends client-side
		// spawns to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkemperordeath6").setRegistryName("darkemperordeath6"));
		// The lambda reads the field when it is called, not when it is created, so it returns the
		// built type as long as it is called after the assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow radius is 0.5; the anonymous renderer only fixes which texture file is bound.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldarkemperorspecial(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/dark_emperor_death6.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; only the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 5 experience and keeps the AI running. The last call makes the mob persistent.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 goal that turns the head toward players within 6 blocks; it is the only
			// goal added on top of the inherited ones.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the mob from despawning, however far away
			// the nearest player is.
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
			// The vanilla tick runs first, then the procedure runs once per tick; the map keys
			// must match the names the procedure reads, and x, y, z are stored boxed as Double.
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
			// Sets base values: speed 0.3, max health 500, armor 0 and attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// Attack damage is registered when it is missing, so the unguarded set below never
			// gets a null; the other three are simply skipped if they are absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The torso is the root part, and the two arms, the two legs and the skull are attached to it
	 * as children.
	 */
	public static class Modeldarkemperorspecial extends EntityModel<Entity> {
		private final RendererModel emperor;
		private final RendererModel armr;
		private final RendererModel arml;
		private final RendererModel legr;
		private final RendererModel legl;
		private final RendererModel skull;

		public Modeldarkemperorspecial() {
			// The texture sheet is 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			emperor = new RendererModel(this);
			// With the pivot at y 24, the torso box from -24 to -12 spans 0 to 12 in model space,
			// the skull spans -8 to 0 and the legs span 12 to 24.
			emperor.func_78793_a(0.0F, 24.0F, 0.0F);
			emperor.field_78804_l.add(new ModelBox(emperor, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));

			armr = new RendererModel(this);
			armr.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.0873 radians is about 5 degrees of tilt about x and 0.2618 is about 15 degrees
			// about z. The children pivot at the root's origin, so they swing around that point
			// rather than around a shoulder.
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
			setRotationAngle(legr, 0.0873F, 0.0F, 0.1745F);
			emperor.func_78792_a(legr);
			legr.field_78804_l.add(new ModelBox(legr, 0, 16, -6.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, false));

			legl = new RendererModel(this);
			legl.func_78793_a(0.0F, 0.0F, 0.0F);
			// The legs splay by plus or minus 0.1745 radians, about 10 degrees, mirroring each
			// other.
			setRotationAngle(legl, 0.0873F, 0.0F, -0.1745F);
			emperor.func_78792_a(legl);
			legl.field_78804_l.add(new ModelBox(legl, 0, 16, 2.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, true));

			skull = new RendererModel(this);
			skull.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(skull, -0.0873F, 0.0F, 0.0F);
			emperor.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -4.0F, -32.0F, -6.0F, 8, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws its children as well, so the limb and skull fields are
			// never drawn separately; f5 is the scale.
			emperor.func_78785_a(f5);
		}

		/**
		 * Sets the x, y and z rotations in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// This only calls super, so the pose set in the constructor never changes with
			// movement.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
