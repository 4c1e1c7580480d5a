/*
 * Registers a dark mage mob and its projectile. On the client it gives the mob a villager model
 * with a held-item layer, and draws the projectile as an item sprite. initElements queues two
 * builder lambdas, one per entity, with ids 5 and 6. EntityCustom attacks at range:
 * EntityAIAttackRanged calls its func_82196_d, which spawns an EntityArrowCustom aimed at the
 * target. EntityArrowCustom only forwards to EntityTippedArrow's constructors, so its flight and
 * hit handling are inherited.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemAmber;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityDarkmage extends ElementsRaolCraft.ModElement {
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;
    public EntityDarkmage(ElementsRaolCraft instance) {
        super(instance, 697);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "darkmage"), ENTITYID)
                .name("darkmage")
                .tracker(64, 3, true)
                .build());
        // The projectile's tracker uses update interval 1 rather than the mob's 3. Neither entry
        // calls egg, so no spawn egg is built for either entity.
        elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityArrowCustom.class)
                .id(new ResourceLocation("raolcraft", "entitybulletdarkmage"), ENTITYID_RANGED)
                .name("entitybulletdarkmage")
                .tracker(64, 1, true)
                .build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Uses a villager model with the darkwizard texture. LayerHeldItem is attached before the
        // renderer is returned, so the layer draws whatever the mob holds.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("raolcraft:textures/darkwizard.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The item argument is null. The func_177082_d override supplies a new one-count stack
            // of Items.field_151154_bQ on each call instead.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(Items.field_151154_bQ, (int) (1));
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
        }

        /**
         * EntityAIRestrictSun and EntityAIAttackRanged are both added to field_70714_bg with the
         * number 1. The player target passes true as its last flag, and EntityAIHurtByTarget
         * passes false, so no help is called. EntityAIAttackRanged gets speed 1.25 with 20 and 10
         * as its timing and range arguments.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
            this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
        }

        /**
         * Classed as ILLAGER, whereas the golem is UNDEFINED.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ILLAGER;
        }

        /**
         * Reads the Item back from a one-count stack of ItemAmber.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemAmber.block, (int) (1)).func_77973_b();
        }

        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Uses the same guarded pattern: super runs first, and each write is skipped if
         * func_110148_a returns null. The values here are 0, 0.25, 20 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        /**
         * Required by IRangedAttackMob. The body is empty, so the flag has no effect here.
         */
        public void func_184724_a(boolean swingingArms) {
        }

        /**
         * Aims by building a direction from mage to target. d1 and d3 are the horizontal offsets.
         * d0 is the target's y plus func_70047_e minus 1.1. d4 lifts the shot by func_76133_a of
         * the squared horizontal offsets times 0.2, the float 0.2 widened to double. For example,
         * offsets 3 and 4 feed 25 into func_76133_a.
         */
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
            // The arrow's own y is read after construction, so the vertical part reflects the
            // position the shooter constructor gave it. 1.6F and 12.0F are the final two
            // arguments.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d4, d3, 1.6F, 12.0F);
            // Spawns into field_70170_p, the same world passed to the arrow's constructor.
            this.field_70170_p.func_72838_d(entityarrow);
        }

    }

    /**
     * The (World) constructor lets the entity registry recreate the arrow. func_82196_d uses the
     * shooter form. The (World, x, y, z) form passes its coordinates straight to super.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }


    }
}
