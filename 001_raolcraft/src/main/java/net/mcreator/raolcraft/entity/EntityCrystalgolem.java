/*
 * Registers a crystal golem mob under the raolcraft namespace and, on the client only, pairs it
 * with a box model built by hand and a fixed texture. initElements queues a builder lambda in
 * elements.entities, so the entity entry is built only when that list is read. preInit installs a
 * renderer factory that combines ModelCrystalGolem with the texture path. EntityCustom holds the
 * mob's own settings: its AI entries, drop item and base attribute values. The model lays out its
 * parts once in its constructor and draws them in a fixed order on each render call.
 */
package net.mcreator.raolcraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemMagiccrystal;
import net.mcreator.raolcraft.item.ItemSpectralamethist;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityCrystalgolem extends ElementsRaolCraft.ModElement {
    /**
     * Numeric id paired with the crystalgolem ResourceLocation in initElements.
     */
    public static final int ENTITYID = 131;
    public static final int ENTITYID_RANGED = 132;
    public EntityCrystalgolem(ElementsRaolCraft instance) {
        super(instance, 1493);
    }

    @Override
    public void initElements() {
        // Adds a supplier, not a built entry, so EntityEntryBuilder runs only when the list is
        // consumed. tracker(64, 3, true) gives tracking range 64, update interval 3 and velocity
        // updates, and egg supplies the two spawn egg colors.
        elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "crystalgolem"), ENTITYID)
                .name("crystalgolem")
                .tracker(64, 3, true)
                .egg(-4223809, -2829075)
                .build());
    }

    /**
     * Copies the registry's iterator into a list and returns it as an array in iteration order. An
     * empty registry yields a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each call of the factory builds a new RenderLiving with a 0.5f shadow size. Its
        // func_110775_a returns the texture path, creating a new ResourceLocation each time it is
        // asked.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCrystalGolem(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("raolcraft:textures/crystalgolem.png");
                }
            };
        });
    }
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Sets these values before any AI runs. field_70728_aV is 0 here, while the dark mage
            // mob uses 5.
            func_70105_a(1f, 1f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
        }

        /**
         * Calls super first and then adds entries. Wander, look idle, swimming, tempt and melee go
         * on field_70714_bg. Retaliation and the eight spirit-class targets go on field_70715_bh.
         * Across the two lists each call gets a distinct number from 1 to 14. No player target
         * entry is added here, so a player is chased only through the EntityAIHurtByTarget entry.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // The tempt item comes from a one-item stack of ItemSpectralamethist.block, read back
            // through func_77973_b. The golem follows it at speed 1.0.
            this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(ItemSpectralamethist.block, (int) (1)).func_77973_b(), false));
            // Passing true lets this golem call nearby mobs for help when hit. The dark mage
            // passes false instead.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.4, false));
            // Each spirit type gets one entry, numbered one above the last. A new spirit class to
            // attack needs another entry in this sequence.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySpirit.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityFirespirit.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWaterspirit.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityFirespiritarcher.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWaterspiritarcher.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityElitespirit.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityDefenderspirit.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWizardspirit.EntityCustom.class, false, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-count stack of ItemMagiccrystal.block only to read its Item back. The drop
         * is therefore whatever Item that field holds at call time.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemMagiccrystal.block, (int) (1)).func_77973_b();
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
         * Runs super first and guards each of the four writes with a null check, so an attribute
         * that is absent is skipped instead of throwing. The values written are 0, 0.4, 120 and 8,
         * in that order. The dark mage uses the same four keys with 0, 0.25, 20 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

    }
    /**
     * Eleven parts, each in its own field so the constructor and the render method share them.
     * Adding a part needs a field, a constructor block and a render call.
     */
    public static class ModelCrystalGolem extends ModelBase {
        ModelRenderer Body;
        ModelRenderer Head;
        ModelRenderer Arm1;
        ModelRenderer Arm2;
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Crystal1;
        ModelRenderer Crystal2;
        ModelRenderer Crystal3;
        ModelRenderer Crystal4;
        ModelRenderer Crystal5;

        /**
         * Every part goes through the same sequence: it is constructed with a pair of ints, given
         * a box from the origin with three integer extents, placed with func_78793_a, told 64 by
         * 32 again, has field_78809_i set, and gets a zero rotation. Arms and legs all pass (40,
         * 0) and the five crystals all pass (40, 17), so parts sharing a pair read the same area
         * of the texture. For example, Body is 10 by 10 by 10 placed at (-5, 12, -3).
         */
        public ModelCrystalGolem() {
            field_78090_t = 64;
            field_78089_u = 32;
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78789_a(0F, 0F, 0F, 10, 10, 10);
            Body.func_78793_a(-5F, 12F, -3F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            Head = new ModelRenderer(this, 0, 20);
            Head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
            Head.func_78793_a(-3F, 10F, -9F);
            Head.func_78787_b(64, 32);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Arm1 = new ModelRenderer(this, 40, 0);
            Arm1.func_78789_a(0F, 0F, 0F, 4, 13, 4);
            Arm1.func_78793_a(-9F, 11F, -2F);
            Arm1.func_78787_b(64, 32);
            Arm1.field_78809_i = true;
            setRotation(Arm1, 0F, 0F, 0F);
            Arm2 = new ModelRenderer(this, 40, 0);
            Arm2.func_78789_a(0F, 0F, 0F, 4, 13, 4);
            Arm2.func_78793_a(5F, 11F, -2F);
            Arm2.func_78787_b(64, 32);
            Arm2.field_78809_i = true;
            setRotation(Arm2, 0F, 0F, 0F);
            Leg1 = new ModelRenderer(this, 40, 0);
            Leg1.func_78789_a(0F, 0F, 0F, 4, 6, 4);
            Leg1.func_78793_a(-9F, 17F, 4F);
            Leg1.func_78787_b(64, 32);
            Leg1.field_78809_i = true;
            setRotation(Leg1, 0F, 0F, 0F);
            Leg2 = new ModelRenderer(this, 40, 0);
            Leg2.func_78789_a(0F, 0F, 0F, 4, 6, 4);
            Leg2.func_78793_a(5F, 17F, 4F);
            Leg2.func_78787_b(64, 32);
            Leg2.field_78809_i = true;
            setRotation(Leg2, 0F, 0F, 0F);
            Crystal1 = new ModelRenderer(this, 40, 17);
            Crystal1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
            Crystal1.func_78793_a(0F, 10F, 4F);
            Crystal1.func_78787_b(64, 32);
            Crystal1.field_78809_i = true;
            setRotation(Crystal1, 0F, 0F, 0F);
            Crystal2 = new ModelRenderer(this, 40, 17);
            Crystal2.func_78789_a(0F, 0F, 0F, 2, 1, 3);
            Crystal2.func_78793_a(-4F, 11F, 0F);
            Crystal2.func_78787_b(64, 32);
            Crystal2.field_78809_i = true;
            setRotation(Crystal2, 0F, 0F, 0F);
            Crystal3 = new ModelRenderer(this, 40, 17);
            Crystal3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Crystal3.func_78793_a(0F, 10F, 0F);
            Crystal3.func_78787_b(64, 32);
            Crystal3.field_78809_i = true;
            setRotation(Crystal3, 0F, 0F, 0F);
            Crystal4 = new ModelRenderer(this, 40, 17);
            Crystal4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            Crystal4.func_78793_a(2F, 9F, 3F);
            Crystal4.func_78787_b(64, 32);
            Crystal4.field_78809_i = true;
            setRotation(Crystal4, 0F, 0F, 0F);
            Crystal5 = new ModelRenderer(this, 40, 17);
            Crystal5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
            Crystal5.func_78793_a(-3F, 11F, 5F);
            Crystal5.func_78787_b(64, 32);
            Crystal5.field_78809_i = true;
            setRotation(Crystal5, 0F, 0F, 0F);
        }

        /**
         * Calls super, then func_78087_a with the same arguments, then draws each of the eleven
         * parts at the shared scale. A part left out of this list is built but never drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Body.func_78785_a(scale);
            Head.func_78785_a(scale);
            Arm1.func_78785_a(scale);
            Arm2.func_78785_a(scale);
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Crystal1.func_78785_a(scale);
            Crystal2.func_78785_a(scale);
            Crystal3.func_78785_a(scale);
            Crystal4.func_78785_a(scale);
            Crystal5.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly. The constructor passes zeros for every part,
         * so all parts start unrotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only forwards to super and adds no posing of its own, so the parts keep the zero
         * rotations set in the constructor.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
        }

    }

}
