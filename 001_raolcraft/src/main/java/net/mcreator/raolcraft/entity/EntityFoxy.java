/*
 * Registers a mob entity named "foxy" and, on the client only, draws it with a vanilla pig model
 * and the fox.png texture. The nested EntityCustom extends EntityMob and is built to hunt
 * EntityZombiechicken.EntityCustom: it watches that class, picks the nearest one as a target,
 * attacks in melee, and turns on whatever hurts it. initElements only queues a supplier, so the
 * registry entry is built whenever the mod's element list is drained. preInit is stripped from a
 * dedicated server by @SideOnly, so renderer and model classes are referenced only on the client.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityFoxy extends ElementsRaolCraft.ModElement {
    /**
     * ENTITYID 39 is the numeric id paired with the name raolcraft:foxy in initElements.
     */
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;

    public EntityFoxy(ElementsRaolCraft instance) {
        super(instance, 806);
    }

    @Override
    public void initElements() {
        // The lambda defers construction: nothing is built until the supplier in elements.entities
        // is called. tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
        // ticks and velocity updates switched on.
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom> create().entity(EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "foxy"), ENTITYID).name("foxy").tracker(64, 3, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each render manager gets a fresh RenderLiving around a ModelPig with a shadow size of
        // 0.5. The anonymous override ignores its argument and returns the same texture for every
        // instance, so all foxes look identical.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("raolcraft:textures/fox.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.9f, 0.9f);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();

        }

        /**
         * The parent's tasks are added first, then these. The two behaviours that choose a target
         * go into field_70715_bh: the nearest EntityZombiechicken.EntityCustom at 5 and whoever
         * hurt it at 7. Watching, wandering, idle looking, swimming and melee go into
         * field_70714_bg.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            // 6 is the distance within which it turns to face the same class it later targets.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityZombiechicken.EntityCustom.class, (float) 6));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombiechicken.EntityCustom.class, false, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.6, false));
            // true makes nearby mobs of the same type join in against the attacker.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.6, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        protected void func_110147_ax() {
            super.func_110147_ax();
            // The parent's attribute setup runs first. Each of the four attributes is then given a
            // base value only if it exists, so a missing attribute is skipped instead of throwing.
            // In order, the values are 0, 0.25, 15 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
