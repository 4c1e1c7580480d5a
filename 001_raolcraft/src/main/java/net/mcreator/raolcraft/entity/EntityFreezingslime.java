/*
 * Defines a small hostile slime named "freezingslime" that spawns only through its entry for the
 * mod's ice forest biome and attacks players. Any player passed to func_70100_b_ is handed on to
 * ProcedureFreezesomeone. initElements queues the registry entry together with a spawn egg, init
 * adds natural spawning, and the client-only preInit attaches Modellittleslime, a single-cube
 * model, with the freezing_slime texture. EntityCustom refuses damage from two DamageSource
 * constants and drops the item held in ItemFreezingsnowball.block.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemFreezingsnowball;
import net.mcreator.raolcraft.procedure.ProcedureFreezesomeone;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityFreezingslime extends ElementsRaolCraft.ModElement {
    /**
     * ENTITYID 204 is paired with raolcraft:freezingslime in initElements.
     */
    public static final int ENTITYID = 204;
    public static final int ENTITYID_RANGED = 205;

    public EntityFreezingslime(ElementsRaolCraft instance) {
        super(instance, 1996);
    }

    @Override
    public void initElements() {
        // This is like the foxy entry, with tracking range 64, interval 3 and velocity updates,
        // but it also attaches a spawn egg with two colour values.
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom> create().entity(EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "freezingslime"), ENTITYID).name("freezingslime").tracker(64, 3, true).egg(-9699329, -720897)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds a single biome, looked up by the resource name
        // "raolcraft:iceforestbiome", so this spawn entry covers that biome alone.
        Biome[] spawnBiomes = new Biome[]{

                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:iceforestbiome"))};
        // The spawn weight is 20 and groups contain 2 to 5 slimes, counted in the MONSTER category
        // like hostile mobs.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The shadow size is 0.5, and the anonymous override returns one fixed texture for every
        // instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modellittleslime(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("raolcraft:textures/freezing_slime.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.5f, 0.5f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);

        }

        /**
         * Target choice lives in field_70715_bh: first retaliation against whoever hurt it (5),
         * then the nearest EntityPlayer (7). Wandering, looking, swimming, leaping and melee live
         * in field_70714_bg.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // 0.8 is the upward strength of the jump toward its current target.
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            // false means other mobs of this type are not called in to help when it is hit.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
            // The speed multiplier is 1.2, and true keeps it chasing a target even after it loses
            // sight of it.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * A one-count stack is built only to read its item back, so the result is the item in
         * ItemFreezingsnowball.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemFreezingsnowball.block, (int) (1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds are looked up by the vanilla slime names in the sound
         * registry.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Both checks compare by identity, so only those exact DamageSource objects are refused.
         * They return false before the parent runs and so cause no effect at all. Every other
         * source, such as a player's attack, falls through to super.
         */
        @Override
        public boolean func_70097_a(DamageSource damagesource, float amount) {
            if (damagesource == DamageSource.field_76379_h)
                return false;
            if (damagesource == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(damagesource, amount);
        }

        /**
         * The parent behaviour runs first. Then a fresh map is built on each call with the player
         * under the key "entity" and passed to ProcedureFreezesomeone, so every call reaches the
         * procedure.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);
                ProcedureFreezesomeone.executeProcedure($_dependencies);
            }
        }

        /**
         * The base values are 0, 0.5, 10 and 3, each applied only when its attribute exists. The
         * second value is double the 0.25 used by the foxy and the frog.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * A single-part model whose part pivots at y 24 and holds one cube.
     */
    public static class Modellittleslime extends ModelBase {
        private final ModelRenderer slime;

        public Modellittleslime() {
            this.field_78090_t = 32;
            this.field_78089_u = 16;

            slime = new ModelRenderer(this);
            slime.func_78793_a(0.0F, 24.0F, 0.0F);
            // The cube is 8 on each side and starts at (-4, -8, -4), so it spans x and z from -4
            // to 4 and y from -8 to 0. Its underside therefore lies exactly at the pivot height of
            // 24.
            slime.field_78804_l.add(new ModelBox(slime, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the one part is drawn, and the last argument is passed through unchanged to
            // func_78785_a.
            slime.func_78785_a(f5);
        }

        /**
         * Writes x, y and z directly into the part's three fields with no conversion, so each call
         * replaces the previous angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }
}
