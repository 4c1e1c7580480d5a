/*
 * Defines a frog named "raolfrog" on EntityCreature rather than a mob class. It spawns in plains
 * and river biomes in the CREATURE category and drops the item held in ItemFrogleg.block.
 * Registration follows the same element pattern as the other entities: initElements queues the
 * entry with a spawn egg, init adds biome spawning, and the client-only preInit binds the
 * three-part Modelraolcraftfrog with the frog_remake texture. EntityCustom runs away via
 * EntityAIPanic, refuses damage whose immediate source is an EntityPotion and one further
 * DamageSource constant, and leaves all other damage to its parent.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemFrogleg;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityFrog extends ElementsRaolCraft.ModElement {
    /**
     * ENTITYID 48 is paired with raolcraft:raolfrog in initElements.
     */
    public static final int ENTITYID = 48;
    public static final int ENTITYID_RANGED = 49;

    public EntityFrog(ElementsRaolCraft instance) {
        super(instance, 872);
    }

    @Override
    public void initElements() {
        // The registry path and the entity name are both "raolfrog". Tracking range is 64, the
        // update interval is 3 and velocity updates are on, and a spawn egg is attached with two
        // colour values.
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom> create().entity(EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "raolfrog"), ENTITYID).name("raolfrog").tracker(64, 3, true).egg(-15904512, -22016).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Two vanilla biomes are looked up by name and share a single spawn entry below.
        Biome[] spawnBiomes = new Biome[]{

                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river"))};
        // The spawn weight is 20 and groups contain 4 to 6 frogs. Because the category is
        // CREATURE, frogs count toward the passive-animal spawn cap rather than the monster one.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The shadow size is 0.1, a fifth of the 0.5 used for the foxy and the slime. The texture
        // is the same for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelraolcraftfrog(), 0.1f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("raolcraft:textures/frog_remake.png");
            }
        });
    }

    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 0.3f);
            this.field_70728_aV = 2;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();

        }

        /**
         * All six tasks go into field_70714_bg and none into field_70715_bh, so this class never
         * picks a target of its own. EntityAIPanic runs at a speed of 1.6, faster than the wander
         * speed of 1.0, when it triggers after the frog is hurt.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            // The frog turns toward players within 6 units.
            this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
            this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.6));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * A one-count stack is built only to read its item back, so the drop is the item in
         * ItemFrogleg.block.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemFrogleg.block, (int) (1)).func_77973_b();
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

        /**
         * Two checks run in order before the parent. First, any hit whose immediate source is an
         * EntityPotion is refused, whatever its effects. Second, one DamageSource constant is
         * refused by identity. Example: a player's melee hit has the player as its immediate
         * source and is a different object from that constant, so it reaches super and is applied
         * normally.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // If this is null, instanceof yields false and the method moves on to the identity
            // check.
            Entity immediatesourceentity = source.func_76364_f();
            if (immediatesourceentity instanceof EntityPotion) {
                return false;
            }
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The base values are 0, 0.25, 10 and 3, each applied only if its attribute is present.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The model has three parts, each with its own pivot. They are drawn together with no
     * animation, because func_78087_a only delegates to the parent.
     */
    public static class Modelraolcraftfrog extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer legsback;
        private final ModelRenderer legsfront;

        public Modelraolcraftfrog() {
            this.field_78090_t = 32;
            this.field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Tilts the whole body part by -0.2618 radians about x, roughly 15 degrees. The angle
            // applies to all of the part's boxes when it is rendered.
            setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
            // The box is 3 wide, 2 tall and 5 deep from (-1.5, -3, -3), so it spans x -1.5..1.5, y
            // -3..-1 and z -3..2 around the pivot at y 24.
            body.field_78804_l.add(new ModelBox(body, 0, 0, -1.5F, -3.0F, -3.0F, 3, 2, 5, 0.0F, false));

            legsback = new ModelRenderer(this);
            legsback.func_78793_a(0.0F, 24.0F, 0.0F);
            // The two 1×1×2 boxes sit at x -2.5..-1.5 and 1.5..2.5, mirror images about x = 0.
            // Both use texture offset (16, 0), so they show the same texture region.
            legsback.field_78804_l.add(new ModelBox(legsback, 16, 0, -2.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));
            legsback.field_78804_l.add(new ModelBox(legsback, 16, 0, 1.5F, -1.0F, 0.0F, 1, 1, 2, 0.0F, false));

            legsfront = new ModelRenderer(this);
            // The front-leg pivot is 2 units higher (22) and 2 units forward (z -2) of the back
            // legs. It is then tilted by -0.0873 radians, about 5 degrees.
            legsfront.func_78793_a(0.0F, 22.0F, -2.0F);
            setRotationAngle(legsfront, -0.0873F, 0.0F, 0.0F);
            // Each leg is 1 wide, 2 tall and 1 deep, hanging from y 0 to 2 below the pivot, which
            // is 22 to 24 in model space. That is the same height as the base of the back legs.
            // Both legs share texture offset (16, 3).
            legsfront.field_78804_l.add(new ModelBox(legsfront, 16, 3, -2.0F, 0.0F, 0.5F, 1, 2, 1, 0.0F, false));
            legsfront.field_78804_l.add(new ModelBox(legsfront, 16, 3, 1.0F, 0.0F, 0.5F, 1, 2, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws the body, then the back legs, then the front legs, passing the last argument
            // unchanged to each.
            body.func_78785_a(f5);
            legsback.func_78785_a(f5);
            legsfront.func_78785_a(f5);
        }

        /**
         * The constructor calls this for the body and the front legs. The values are stored as
         * given, so a second call replaces the first rather than adding to it.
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
