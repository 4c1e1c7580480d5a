/*
 * Defines a hostile mob, its client renderer and its block model, all under the id
 * "darkemperordeath4". The constructor puts this element on the mod event bus, initElements builds
 * the EntityType into the static entity field and queues a supplier that reads it, and on the
 * client registerModels binds a MobRenderer that draws Modeldarkemperorspecial with this mob's
 * texture. On each tick CustomEntity passes itself, its coordinates and its world to a shared
 * procedure in a new map. initElements must run before any spawn packet arrives, because the
 * packet constructor reads the static field.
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
public class Darkemperordeath4Entity extends RaolcraftModElements.ModElement {
	/**
	 * Null until initElements runs; both the registry supplier and the packet constructor read it
	 * here, so any earlier read gets null.
	 */
	public static EntityType entity = null;
	public Darkemperordeath4Entity(RaolcraftModElements instance) {
		super(instance, 1828);
// Registering this instance is what lets the @SubscribeEvent method below receive
// ModelRegistryEvent.
FMLJavaModLoadingContext.get().getModEventBus().register(this);
}
	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far and how often the server sends
		// this mob to clients. The hitbox is 0.6 wide by 1.8 tall. The client factory sends spawn
		// packets to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("darkemperordeath4").setRegistryName("darkemperordeath4");
		// The lambda reads entity only when it is called, so the supplier returns whatever
		// initElements last stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow radius is 0.5. The anonymous subclass replaces only the texture lookup, so
		// every instance uses the one texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldarkemperorspecial(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/dark_emperor_death4.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity  {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read: the type comes from the static field, so that
			// field must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This priority-1 goal turns the mob toward players within 6 blocks. It is the only
			// goal added to the superclass's goals.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 6));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs before the procedure, so the coordinates read below are the
			// ones it leaves.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			// A new map is built on every tick, and the procedure receives only these five keys:
			// "entity", "x", "y", "z" and "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Darkemperordeath5Entity calls the same procedure class, so any change to it affects
			// both mobs.
			Darkemperordeath1OnMobTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the guarded calls below find its attributes
			// and overwrite their base values with 0.3, 500 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute may be missing from the map, so it is added first; the unguarded
			// call on the next line then has an instance to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six parts on a 64 by 64 texture. emperor is the root and holds the body box; the other five
	 * parts are its children, so drawing the root draws them all.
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
			// The root's pivot is placed 24 units down, and each box hangs above it at a negative
			// Y offset: legs from -12 to 0, body from -24 to -12, skull from -32 to -24.
			emperor.func_78793_a(0.0F, 24.0F, 0.0F);
			emperor.field_78804_l.add(new ModelBox(emperor, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));
			armr = new RendererModel(this);
			armr.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians. 0.0873 is about 5 degrees of X tilt and 0.2618 about 15
			// degrees of Z spread; the legs use 0.1745, about 10 degrees. Each child pivots at the
			// root's origin because it is placed at 0,0,0.
			setRotationAngle(armr, 0.0873F, 0.0F, 0.2618F);
			emperor.func_78792_a(armr);
			// This arm spans X from -14 to -10, outside the body edge at -4. Unlike the left arm,
			// its texture is not mirrored.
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
			setRotationAngle(skull, -0.0873F, 0.0F, 0.0F);
			emperor.func_78792_a(skull);
			skull.field_78804_l.add(new ModelBox(skull, 0, 0, -4.0F, -32.0F, -6.0F, 8, 8, 8, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used; the children are drawn through the root.
			emperor.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly. Only the constructor calls it, so the angles
		 * are set once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only calls the superclass. Nothing in this class changes part angles per frame, so
			// the constructor's pose never moves.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
