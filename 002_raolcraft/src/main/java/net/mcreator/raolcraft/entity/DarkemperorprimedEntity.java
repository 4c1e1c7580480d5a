/*
 * Registers a monster-class entity type, a client renderer for it, a hand-built model and the
 * mob's behaviour. initElements builds the type into the static entity field and adds a supplier
 * of that field to the element list. Both the network spawn constructor and func_90011_a read that
 * field, so they depend on initElements having run first. On the client, registerModels pairs
 * Modeldarkemperorspecial with one fixed texture. Every tick the mob passes itself, its position
 * and its world to DarkemperorprimedOnMobTickUpdateProcedure in a map, and every living tick it
 * adds two particles.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.procedures.DarkemperorprimedOnMobTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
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
public class DarkemperorprimedEntity extends RaolcraftModElements.ModElement {
   /**
    * Null until initElements assigns it; any read before then, such as a packet spawn, gets null.
    */
   public static EntityType entity = null;

   public DarkemperorprimedEntity(RaolcraftModElements instance) {
      super(instance, 1802);
      // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
      // receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // setCustomClientFactory points at the packet constructor, so client copies are built from
      // FMLPlayMessages.SpawnEntity. The string "darkemperorprimed" is used both for func_206830_a
      // and as the registry name, and 0.6 by 1.8 goes to func_220321_a.
      entity = (EntityType)net.minecraft.entity.EntityType.Builder.<CustomEntity>func_220322_a(DarkemperorprimedEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkemperorprimedEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.8F).func_206830_a("darkemperorprimed").setRegistryName("darkemperorprimed");
      // A supplier is stored rather than the value, so it returns whatever entity holds at the
      // moment it is called.
      this.elements.entities.add(() -> {
         return entity;
      });
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(DarkemperorprimedEntity.CustomEntity.class, (renderManager) -> {
         return new MobRenderer(renderManager, new DarkemperorprimedEntity.Modeldarkemperorspecial(), 0.5F) {
            // The entity argument is ignored, so every instance gets the same texture.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("raolcraft:textures/dark_emperor_primed.png");
            }
         };
      });
   }

   /**
    * Fixed-pose model: angles are set once in the constructor, and func_212844_a_ adds nothing
    * beyond the superclass call.
    */
   public static class Modeldarkemperorspecial extends EntityModel<Entity> {
      private final RendererModel emperor;
      private final RendererModel armr;
      private final RendererModel arml;
      private final RendererModel legr;
      private final RendererModel legl;
      private final RendererModel skull;

      public Modeldarkemperorspecial() {
         // The texture sheet is 64 by 64; the ModelBox texture offsets below, such as 40,16 and
         // 0,16, index into it.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.emperor = new RendererModel(this);
         // Only the root part gets a y offset of 24. Every child is placed at 0,0,0, so each
         // child's rotation turns about the root's origin.
         this.emperor.func_78793_a(0.0F, 24.0F, 0.0F);
         this.emperor.field_78804_l.add(new ModelBox(this.emperor, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, true));
         this.armr = new RendererModel(this);
         this.armr.func_78793_a(0.0F, 0.0F, 0.0F);
         // The right arm gets z +0.2618 and the left arm gets −0.2618, so the two arms tilt in
         // mirror image. The legs do the same with ±0.1745.
         this.setRotationAngle(this.armr, 0.0873F, 0.0F, 0.2618F);
         // Each part is passed to emperor.func_78792_a. The render method calls func_78785_a only
         // on emperor, so a part left out of this link would not be drawn.
         this.emperor.func_78792_a(this.armr);
         this.armr.field_78804_l.add(new ModelBox(this.armr, 40, 16, -14.0F, -22.0F, -1.0F, 4, 12, 4, 0.0F, false));
         this.arml = new RendererModel(this);
         this.arml.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.arml, 0.0873F, 0.0F, -0.2618F);
         this.emperor.func_78792_a(this.arml);
         this.arml.field_78804_l.add(new ModelBox(this.arml, 40, 16, 10.0F, -22.0F, 0.0F, 4, 12, 4, 0.0F, true));
         this.legr = new RendererModel(this);
         this.legr.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.legr, 0.0873F, 0.0F, 0.1745F);
         this.emperor.func_78792_a(this.legr);
         this.legr.field_78804_l.add(new ModelBox(this.legr, 0, 16, -6.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, false));
         this.legl = new RendererModel(this);
         this.legl.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.legl, 0.0873F, 0.0F, -0.1745F);
         this.emperor.func_78792_a(this.legl);
         this.legl.field_78804_l.add(new ModelBox(this.legl, 0, 16, 2.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, true));
         this.skull = new RendererModel(this);
         this.skull.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.skull, -0.0873F, 0.0F, 0.0F);
         this.emperor.func_78792_a(this.skull);
         this.skull.field_78804_l.add(new ModelBox(this.skull, 0, 0, -4.0F, -32.0F, -6.0F, 8, 8, 8, 0.0F, true));
      }

      /**
       * Draws only the root part, at the given scale; the motion arguments are not used.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.emperor.func_78785_a(scale);
      }

      /**
       * Writes the three angle fields directly. Nothing in this class calls it after construction.
       */
      public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      }
   }

   /**
    * Extends AnimalEntity, yet initElements registers it under EntityClassification.MONSTER.
    */
   public static class CustomEntity extends AnimalEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Reads the static entity field, so it fails to get a type if initElements has not run.
         this((EntityType)DarkemperorprimedEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         // Every instance gets the same fixed display name.
         this.func_200203_b(new StringTextComponent("The Dark Emperor"));
         this.func_174805_g(true);
         this.func_110163_bv();
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Added after the superclass goals, at priority 1, to look at players within 6.0.
         this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6.0F));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Returns false for every distance.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      // Runs the mob's per-tick procedure with its position and world.
      public void func_70030_z() {
         super.func_70030_z();
         double x = this.field_70165_t;
         double y = this.field_70163_u;
         double z = this.field_70161_v;
         Entity entity = this;
         // A new map is built on every tick. x, y and z are stored as boxed Doubles.
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         DarkemperorprimedOnMobTickUpdateProcedure.executeProcedure($_dependencies);
      }

      /**
       * The first three attributes are set only if they already exist. The fourth is registered
       * when missing and then set to 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            // Registering first guarantees that the get on the next line does not return null.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }

      public AgeableEntity func_90011_a(AgeableEntity ageable) {
         // The partner argument is ignored. A fresh instance is created from the static type and
         // cast to CustomEntity.
         DarkemperorprimedEntity.CustomEntity retval = (DarkemperorprimedEntity.CustomEntity)DarkemperorprimedEntity.entity.func_200721_a(this.field_70170_p);
         // The new mob is initialised with SpawnReason.BREEDING and null data and NBT.
         retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData)null, (CompoundNBT)null);
         return retval;
      }

      public boolean func_70877_b(ItemStack stack) {
         // Both branches return false, so no stack, null or not, is accepted.
         return stack == null ? false : false;
      }

      // Spawns two particles around the mob each living tick.
      public void func_70636_d() {
         super.func_70636_d();
         double x = this.field_70165_t;
         double y = this.field_70163_u;
         double z = this.field_70161_v;
         Random random = this.field_70146_Z;
         Entity entity = this;

         // Runs exactly twice per call, adding two particles per living tick.
         for(int i = 0; i < 2; ++i) {
            // nextFloat is in [0,1), so particles land only on the positive side of the mob's x, y
            // and z, within one block.
            double px = x + (double)random.nextFloat();
            double py = y + (double)random.nextFloat();
            double pz = z + (double)random.nextFloat();
            int sign = random.nextInt(2) * 2 - 1;
            // Each velocity component lies in [−0.25, 0.25). For example, nextFloat 0.9 gives
            // (0.9−0.5)×0.5 = 0.2.
            double vx = ((double)random.nextFloat() - 0.5D) * 0.5D;
            double vy = ((double)random.nextFloat() - 0.5D) * 0.5D;
            double vz = ((double)random.nextFloat() - 0.5D) * 0.5D;
            this.field_70170_p.func_195594_a(ParticleTypes.field_197620_m, px, py, pz, vx, vy, vz);
         }

      }
   }
}
