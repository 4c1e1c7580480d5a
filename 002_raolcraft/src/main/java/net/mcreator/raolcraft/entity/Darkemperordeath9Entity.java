/*
 * Registers a hostile mob type named darkemperordeath9 and, on the client, a renderer that draws
 * it with a six-part box model and one fixed texture. initElements stores the built type in the
 * static entity field, which the packet constructor and the supplier given to elements both read,
 * so it must run before any instance exists. Each tick the mob collects its position and world
 * into a map for a shared procedure. Attribute values and one look-at goal come from overrides of
 * the parent.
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
public class Darkemperordeath9Entity extends RaolcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it; any entity built from the packet constructor before then
	 * would receive a null type.
	 */
	public static EntityType entity = null;
	public Darkemperordeath9Entity(RaolcraftModElements instance) {
		super(instance, 1833);
		// Putting this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it the mob would get no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox 0.6 by 1.8, tracking range 64, update interval 3; the custom client factory makes
		// the client use the packet constructor.
		entity = (EntityType) EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkemperordeath9").setRegistryName("darkemperordeath9");
		// The supplier reads the field lazily, so it returns the type built above as long as it is
		// invoked after that assignment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; each renderer gets a fresh model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldarkemperorspecial(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// One texture for every instance, whatever entity is passed in.
					return new ResourceLocation("raolcraft:textures/dark_emperor_death9.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and relies on the static type being set beforehand.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client side call the custom factory and build
			// this class.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// One goal at priority 1, added after the parent's goals, watching players within 6.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false; the distance argument plays no part.
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Read after the parent's update, so the procedure gets the position from after that
			// step.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// hands this mob's position and world to the tick procedure
			{
				// A fresh map on every tick, so no entry survives from the previous call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Darkemperordeath1OnMobTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks mean an attribute missing from the parent is skipped without error; the
			// first three receive 0.3, 500 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Only this attribute is added when absent, which keeps the unconditional write of 3
			// below from failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Everything is attached under emperor, which is the only part rendered, so detached parts
	 * would never show.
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
			// The root alone is offset by 24; children sit at zero, so e.g. legs spanning -12 to 0
			// meet the body's bottom edge at -12.
			emperor.func_78793_a(0.0F, 24.0F, 0.0F);
			emperor.field_78804_l.add(new ModelBox(emperor, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));
			armr = new RendererModel(this);
			armr.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arms tilt ±0.2618, about 15 degrees, mirrored left and right, both with a 0.0873
			// tilt on the first axis.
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
			// Legs tilt ±0.1745, about 10 degrees outward.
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
			// The skull tilts opposite to the limbs on the first axis, by -0.0873.
			setRotationAngle(skull, -0.0873F, 0.0F, 0.0F);
			emperor.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -4.0F, -32.0F, -6.0F, 8, 8, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the root draws its children as well; f5 is forwarded, the rest unused.
			emperor.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation fields directly, in radians, e.g. 0.1745 is about 10 degrees.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Just calls the parent, so the pose stays at the constructor angles unless the parent
			// alters them.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
