/*
 * Registers a hostile humanoid mob that has a custom seven-part model. initElements builds the
 * MONSTER entity type and a spawn egg, and registerModels binds ModelIceBoss with a fixed texture
 * on the client. No natural spawn entries are registered here. In func_70030_z, after the base
 * logic, CustomEntity passes itself to FlorabossprimedaiProcedure, and in func_70645_a it passes
 * its coordinates and world to SummonFloragolemProcedure. The static entity field is null until
 * initElements runs and is read by the egg supplier and the client constructor.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.mcreator.raolcraft.procedures.FlorabossprimedaiProcedure;
import net.mcreator.raolcraft.procedures.SummonFloragolemProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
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
public class PrimedfloragolemEntity extends RaolcraftModElements.ModElement {
	/**
	 * Assigned only in initElements. It is read later by the spawn egg supplier and by the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public PrimedfloragolemEntity(RaolcraftModElements instance) {
		super(instance, 746);
		// This registration lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain follows the same pattern but is classified MONSTER. It adds one extra
		// no-argument builder call before the 0.6f by 1.8f dimensions, and it is named and
		// registered as primedfloragolem.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("primedfloragolem").setRegistryName("primedfloragolem");
		elements.entities.add(() -> entity);
		// The egg uses two packed colour ints and the RaolmobsItemGroup tab, and it reads entity
		// only when the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -10724842, -11731200, new Item.Properties().func_200916_a(RaolmobsItemGroup.tab))
				.setRegistryName("primedfloragolem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs ModelIceBoss with shadow size 0.5 and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelIceBoss(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/floraboss_primed.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor ignores the packet and delegates with the static type,
			// so entity must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build its copy through the SpawnEntity
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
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
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The procedure then receives only x, y, z and the
			// world under those four keys, and nothing about the damage source.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SummonFloragolemProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The base update runs before the procedure, which gets the entity itself under the
			// key "entity" on every call.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FlorabossprimedaiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after base registration: 0 for the first, 50 for the second and
			// 0.0 for the third, each only when its attribute exists. The fourth is registered if
			// missing, so the unguarded call that sets it to 0.0 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * All seven parts follow one pattern: a RendererModel with two texture offsets, a box with
	 * integer dimensions (6, 7, 6 for Face), three pivot floats, the 128 by 64 size, field_78809_i
	 * set to true, and zero rotation through setRotation.
	 */
	public static class ModelIceBoss extends EntityModel<Entity> {
		RendererModel Face;
		RendererModel Body1;
		RendererModel Body2;
		RendererModel ArmLeft;
		RendererModel ArmRight;
		RendererModel LegLeft;
		RendererModel LegRight;
		public ModelIceBoss() {
			// These two values, 128 and 64, match the size that func_78787_b receives for every
			// part below.
			field_78090_t = 128;
			field_78089_u = 64;
			Face = new RendererModel(this, 0, 17);
			Face.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
			Face.func_78793_a(-3.0F, -11.0F, -5.0F);
			Face.func_78787_b(128, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Body1 = new RendererModel(this, 0, 33);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 4);
			Body1.func_78793_a(-5.0F, 1.0F, -3.0F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new RendererModel(this, 0, 47);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 5);
			Body2.func_78793_a(-5.0F, -4.0F, -4.0F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			// Both arms share texture offset 30, 15, so they read the same texture region. Their
			// pivots differ only in x, 5 against -7.
			ArmLeft = new RendererModel(this, 30, 15);
			ArmLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			ArmLeft.func_78793_a(5.0F, -4.0F, -2.0F);
			ArmLeft.func_78787_b(128, 64);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, 0F);
			ArmRight = new RendererModel(this, 30, 15);
			ArmRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			ArmRight.func_78793_a(-7.0F, -4.0F, -2.0F);
			ArmRight.func_78787_b(128, 64);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0F, 0F, 0F);
			// Both legs share offset 0, 0, and their pivots differ only in x, 3 against -5.
			LegLeft = new RendererModel(this, 0, 0);
			LegLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			LegLeft.func_78793_a(3.0F, 9.0F, -2.0F);
			LegLeft.func_78787_b(128, 64);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			LegRight = new RendererModel(this, 0, 0);
			LegRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			LegRight.func_78793_a(-5.0F, 9.0F, -2.0F);
			LegRight.func_78787_b(128, 64);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The pose is recomputed by func_212844_a_ with the same arguments before any part is
			// drawn, and every part is drawn with scale f5. A part left out of this list is not
			// rendered.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Face.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			LegLeft.func_78785_a(f5);
			LegRight.func_78785_a(f5);
		}

		/**
		 * The constructor passes only zeros here, so all non-zero angles come from func_212844_a_.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians, so an f3 of 90 gives about 1.571.
			this.Face.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both arms use the cosine of f scaled by f1, but with opposite signs. At f = 0 and f1
			// = 1, ArmLeft gets -1 and ArmRight gets 1.
			this.ArmLeft.field_78795_f = MathHelper
					.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ArmRight.field_78795_f = MathHelper
					.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The legs use frequency 0.6662 and amplitude 2 × 0.5 = 1 times f1. The π offset puts
			// LegRight in antiphase, so at f = 0 and f1 = 1, LegRight is -1 and LegLeft is 1.
			this.LegRight.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F + (float) Math.PI)
					* 2.0F * f1 * 0.5F;
			this.LegLeft.field_78795_f = MathHelper
					.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
