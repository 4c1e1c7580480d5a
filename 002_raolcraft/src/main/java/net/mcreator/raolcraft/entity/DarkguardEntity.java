/*
 * Registers a monster entity type with a spawn egg, and on the client a biped renderer with an
 * armour layer. It also defines the mob itself. Each new instance is given a DarkspearItem in the
 * main hand and another item in the offhand, plus goals for looking, swimming, melee attack and
 * targeting players. initElements fills the static entity field, which both the packet constructor
 * and the spawn egg supplier read. Every tick the mob passes itself in a map to
 * ImmunetofalldamageProcedure.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.DarkspearItem;
import net.mcreator.raolcraft.itemgroup.RaolmobsItemGroup;
import net.mcreator.raolcraft.procedures.ImmunetofalldamageProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
public class DarkguardEntity extends RaolcraftModElements.ModElement {
   /**
    * Null until initElements runs; both the packet constructor and the spawn egg read it.
    */
   public static EntityType entity = null;

   public DarkguardEntity(RaolcraftModElements instance) {
      super(instance, 761);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // The hitbox here is 0.6 by 1.95. The rest of the chain matches the builder setup elsewhere,
      // with "darkguard" as both the func_206830_a id and the registry name.
      entity = (EntityType)net.minecraft.entity.EntityType.Builder.<CustomEntity>func_220322_a(DarkguardEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkguardEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6F, 1.95F).func_206830_a("darkguard").setRegistryName("darkguard");
      this.elements.entities.add(() -> {
         return entity;
      });
      // The egg captures entity when the supplier runs, so it must run after the assignment above.
      // It is placed in RaolmobsItemGroup.tab with the two colour ints as given.
      this.elements.items.add(() -> {
         return (new SpawnEggItem(entity, -14935012, -8947849, (new Item.Properties()).func_200916_a(RaolmobsItemGroup.tab))).setRegistryName("darkguard_spawn_egg");
      });
   }

   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(DarkguardEntity.CustomEntity.class, (renderManager) -> {
         BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("raolcraft:textures/dark_guard.png");
            }
         };
         // The armour layer uses two extra BipedModels, built with 0.5F and 1.0F.
         customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
         return customRender;
      });
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this((EntityType)DarkguardEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 5;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Equipment is set in the constructor, so every instance gets it, including client copies
         // built from the spawn packet.
         this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DarkspearItem.block, 1));
         this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
      }

      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Priorities 3 and 5 go to field_70715_bh and the rest go to field_70714_bg. The numbers
       * form one sequence, but each selector only orders its own goals.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
         // An empty class array goes to the constructor, and this mob's own class is passed to
         // func_220794_a.
         this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
         // Melee goal with speed 1.6; the flag is true.
         this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.6D, true));
         this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
         this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 6.0F));
         // The speed here matches the melee goal's 1.6 as a double, with 10.0 and 5.0 as the two
         // float arguments.
         this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1.600000023841858D, 10.0F, 5.0F));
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

      // Runs the damage-immunity procedure every tick.
      public void func_70030_z() {
         super.func_70030_z();
         double x = this.field_70165_t;
         double y = this.field_70163_u;
         double z = this.field_70161_v;
         Entity entity = this;
         // Only the entity key is placed in the map.
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         ImmunetofalldamageProcedure.executeProcedure($_dependencies);
      }

      /**
       * The same pattern as the emperor's attributes, with values 0.2, 60, 10 and 4. The first
       * three are applied only when already present.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            // Registering first guarantees that the get on the next line does not return null
            // before the value 4.0 is set.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
      }
   }
}
