/*
 * Registers a mob for the raolcraft mod and defines its behaviour and its look, all as one mod
 * element. initElements queues an entity entry built from EntityCustom, init adds natural spawns
 * of it in one biome, and preInit (client only) registers a renderer that draws ModelTreant with a
 * fixed texture. EntityCustom sets up AI goals, a drop, sounds, base attribute values and a damage
 * filter, and it hands its position and world to ProcedureTreegiantMobDies when it dies.
 * ModelTreant builds 37 fixed parts once and draws every one of them on each render call.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemUndeadberry;
import net.mcreator.raolcraft.procedure.ProcedureTreegiantMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element tied to the entity's registration. It overrides three lifecycle hooks of
 * ElementsRaolCraft.ModElement and passes its instance and 1938 to the base constructor.
 */
@ElementsRaolCraft.ModElement.Tag
public class EntityScarytreant extends ElementsRaolCraft.ModElement {
    /**
     * Numeric id used with the registry name raolcraft:scarytreant when the entity entry is built
     * in initElements.
     */
    public static final int ENTITYID = 193;
    public static final int ENTITYID_RANGED = 194;

    public EntityScarytreant(ElementsRaolCraft instance) {
        super(instance, 1938);
    }

    @Override
    public void initElements() {
        // The entry sits behind a Supplier, so EntityEntryBuilder runs only when whoever drains
        // elements.entities calls get(), not here. The registry name and the name both use
        // scarytreant. The tracker arguments are range 64, update interval 3 and velocity updates
        // on. The egg call also gives the entity a spawn egg.
        this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "scarytreant"), ENTITYID)
                .name("scarytreant").tracker(64, 3, true).egg(-11500950, -13999261).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is fetched from a registry by the name raolcraft:floracreepybiome, so the
        // spawn rule below holds only for whatever that lookup returns at init time.
        Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:floracreepybiome"))};
        // Spawn weight 20 with groups of 3 to 7, counted as MONSTER. The only biome is the one in
        // spawnBiomes.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.MONSTER,
                spawnBiomes);
    }

    /**
     * Client-only, so the renderer code is never loaded on a dedicated server. Rendering must be
     * registered in preInit, before any entity of this class is drawn.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The factory builds a new RenderLiving for each render manager it receives, with one
        // ModelTreant and a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelTreant(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // The texture is looked up as raolcraft:textures/treant_creepy.png for
                        // every entity. A new ResourceLocation is made on every call, whatever the
                        // entity's state.
                        return new ResourceLocation(("raolcraft:textures/treant_creepy.png"));
                    }
                });

    }

    /**
     * The actual mob class that is registered, spawned and rendered. The outer class only wires it
     * into the mod.
     */
    public static class EntityCustom extends EntityMob {
        /**
         * These values are set on every instance as it is built, so spawned and loaded copies
         * share them. The two floats 0.6 and 1.8 and the value 5 are fixed here, not read from
         * elsewhere.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // super runs first so the goals the EntityMob base adds come before these.
            super.func_184651_r();
            // Goals are split over two task lists. Wander, look-idle, swim and melee go to
            // field_70714_bg, and the two targeting goals go to field_70715_bh. The priorities run
            // from 1 to 6 across both lists, but each list ranks only its own entries.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Retaliation goal with no extra classes in its array. It sits on the same list as the
            // player-seeking goal at priority 6, so it ranks ahead of it.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
            // Picks players as targets. Once a target is set, the melee goal at priority 5 moves
            // in at speed factor 1.2.
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Wraps ItemUndeadberry.block in a one-count stack and reads the Item back from it. The
         * stack itself is thrown away, so the count of 1 has no effect on the returned value.
         */
        protected Item func_146068_u() {
            return new ItemStack(ItemUndeadberry.block, (int) (1)).func_77973_b();
        }

        /**
         * The three sound methods each look up a vanilla sound by name from the SoundEvent
         * registry: zombie ambient here, silverfish hurt for the DamageSource variant, and spider
         * death below.
         */
        public SoundEvent func_184639_G() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        /**
         * Constant 1.0F, whatever the mob's state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Damage from the one DamageSource constant field_76367_g is refused outright: the method
         * returns false and super never runs. Every other source goes through the normal EntityMob
         * handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource par1DamageSource) {
            // super runs first, so the base death handling is done before the procedure sees the
            // world.
            super.func_70645_a(par1DamageSource);
            {
                // The (int) casts truncate toward zero instead of flooring. A mob at x = -3.7 is
                // passed as -3, while one at x = 3.7 is passed as 3.
                int i = (int) this.field_70165_t;
                int j = (int) this.field_70163_u;
                int k = (int) this.field_70161_v;
                Entity entity = this;
                // The procedure gets its inputs only through this string-keyed map: x, y, z as
                // Integer and world as the entity's World. A key renamed here without the same
                // change in ProcedureTreegiantMobDies would leave that value missing.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", field_70170_p);
                // Called once per call of this death hook, after the map is filled.
                ProcedureTreegiantMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super registers the attributes, and the values below then override their base
            // values: 0, 0.2, 60 and 3 in that order.
            super.func_110147_ax();
            // Each attribute is set only if this entity's map returns a non-null instance. A
            // missing attribute is skipped, where calling on null would throw
            // NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

    }

    /**
     * Static block model with 37 ModelRenderer parts. Its constructor builds all geometry once,
     * and nothing after that moves or rotates a part.
     */
    public static class ModelTreant extends ModelBase {
        ModelRenderer Wood;
        ModelRenderer Parte1;
        ModelRenderer Parte3;
        ModelRenderer Parte5;
        ModelRenderer Parte6;
        ModelRenderer Parte4;
        ModelRenderer Parte8;
        ModelRenderer Parte9;
        ModelRenderer Parte10;
        ModelRenderer Parte7;
        ModelRenderer Parte12;
        ModelRenderer Parte11;
        ModelRenderer Parte13;
        ModelRenderer Parte2;
        ModelRenderer Parte14;
        ModelRenderer Parte15;
        ModelRenderer Parte17;
        ModelRenderer Parte18;
        ModelRenderer Parte16;
        ModelRenderer Troncoalto;
        ModelRenderer Fronte;
        ModelRenderer TroncoBasso;
        ModelRenderer TroncoFinale;
        ModelRenderer Foglie1;
        ModelRenderer Foglie3;
        ModelRenderer Foglie4;
        ModelRenderer Foglie6;
        ModelRenderer Foglie5;
        ModelRenderer Foglie7;
        ModelRenderer Foglie8;
        ModelRenderer Foglie2;
        ModelRenderer Foglie9;
        ModelRenderer Foglie10;
        ModelRenderer Frutto1;
        ModelRenderer Frutto2;
        ModelRenderer PiedeDestro;
        ModelRenderer PiedeSinistro;

        public ModelTreant() {
            // The 128 and 64 here are repeated in every part's func_78787_b call below. A change
            // to one must be copied to all 37 parts, or their values will disagree with these
            // fields.
            field_78090_t = 128;
            field_78089_u = 64;

            // Every part follows the same steps: the two ints in the ModelRenderer constructor are
            // texture offsets, then comes one int triple with a float triple, a second float
            // triple, the repeated 128 by 64, a true flag, and a zero rotation. Parts share
            // offsets: most use (0, 0), the Foglie parts mostly use (80, 0), and both Frutto parts
            // use (58, 6).
            Wood = new ModelRenderer(this, 0, 33);
            Wood.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
            Wood.func_78793_a(-4.0F, 0.0F, -4.0F);
            Wood.func_78787_b(128, 64);
            Wood.field_78809_i = true;
            setRotation(Wood, 0.0F, 0.0F, 0.0F);

            Parte1 = new ModelRenderer(this, 0, 0);
            Parte1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            Parte1.func_78793_a(3.0F, 2.0F, -5.0F);
            Parte1.func_78787_b(128, 64);
            Parte1.field_78809_i = true;
            setRotation(Parte1, 0.0F, 0.0F, 0.0F);

            Parte3 = new ModelRenderer(this, 0, 0);
            Parte3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            Parte3.func_78793_a(-3.0F, 2.0F, -5.0F);
            Parte3.func_78787_b(128, 64);
            Parte3.field_78809_i = true;
            setRotation(Parte3, 0.0F, 0.0F, 0.0F);

            Parte5 = new ModelRenderer(this, 0, 0);
            Parte5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            Parte5.func_78793_a(-1.0F, 2.0F, -5.0F);
            Parte5.func_78787_b(128, 64);
            Parte5.field_78809_i = true;
            setRotation(Parte5, 0.0F, 0.0F, 0.0F);

            Parte6 = new ModelRenderer(this, 0, 0);
            Parte6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
            Parte6.func_78793_a(-5.0F, 4.0F, -5.0F);
            Parte6.func_78787_b(128, 64);
            Parte6.field_78809_i = true;
            setRotation(Parte6, 0.0F, 0.0F, 0.0F);

            Parte4 = new ModelRenderer(this, 0, 0);
            Parte4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            Parte4.func_78793_a(2.0F, 2.0F, -5.0F);
            Parte4.func_78787_b(128, 64);
            Parte4.field_78809_i = true;
            setRotation(Parte4, 0.0F, 0.0F, 0.0F);

            Parte8 = new ModelRenderer(this, 0, 0);
            Parte8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
            Parte8.func_78793_a(-5.0F, 5.0F, -5.0F);
            Parte8.func_78787_b(128, 64);
            Parte8.field_78809_i = true;
            setRotation(Parte8, 0.0F, 0.0F, 0.0F);

            Parte9 = new ModelRenderer(this, 0, 0);
            Parte9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            Parte9.func_78793_a(-4.0F, 5.0F, -5.0F);
            Parte9.func_78787_b(128, 64);
            Parte9.field_78809_i = true;
            setRotation(Parte9, 0.0F, 0.0F, 0.0F);

            Parte10 = new ModelRenderer(this, 0, 0);
            Parte10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
            Parte10.func_78793_a(3.0F, 5.0F, -5.0F);
            Parte10.func_78787_b(128, 64);
            Parte10.field_78809_i = true;
            setRotation(Parte10, 0.0F, 0.0F, 0.0F);

            // Parte7 is the only part whose first float triple is not all zero. It carries a 5
            // there and 0 in the y of the next call, where Parte8, with the same 1, 3, 1 triple,
            // has these reversed: 0 first and 5 in its y. The two sit at x = 4 and x = -5.
            Parte7 = new ModelRenderer(this, 0, 0);
            Parte7.func_78789_a(0.0F, 5.0F, 0.0F, 1, 3, 1);
            Parte7.func_78793_a(4.0F, 0.0F, -5.0F);
            Parte7.func_78787_b(128, 64);
            Parte7.field_78809_i = true;
            setRotation(Parte7, 0.0F, 0.0F, 0.0F);

            Parte12 = new ModelRenderer(this, 0, 0);
            Parte12.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 1);
            Parte12.func_78793_a(-6.0F, 8.0F, -6.0F);
            Parte12.func_78787_b(128, 64);
            Parte12.field_78809_i = true;
            setRotation(Parte12, 0.0F, 0.0F, 0.0F);

            Parte11 = new ModelRenderer(this, 0, 0);
            Parte11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            Parte11.func_78793_a(-1.0F, 5.0F, -5.0F);
            Parte11.func_78787_b(128, 64);
            Parte11.field_78809_i = true;
            setRotation(Parte11, 0.0F, 0.0F, 0.0F);

            Parte13 = new ModelRenderer(this, 0, 0);
            Parte13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            Parte13.func_78793_a(-3.0F, 7.0F, -6.0F);
            Parte13.func_78787_b(128, 64);
            Parte13.field_78809_i = true;
            setRotation(Parte13, 0.0F, 0.0F, 0.0F);

            Parte2 = new ModelRenderer(this, 0, 0);
            Parte2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
            Parte2.func_78793_a(-5.0F, 2.0F, -5.0F);
            Parte2.func_78787_b(128, 64);
            Parte2.field_78809_i = true;
            setRotation(Parte2, 0.0F, 0.0F, 0.0F);

            Parte14 = new ModelRenderer(this, 0, 0);
            Parte14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
            Parte14.func_78793_a(1.0F, 7.0F, -6.0F);
            Parte14.func_78787_b(128, 64);
            Parte14.field_78809_i = true;
            setRotation(Parte14, 0.0F, 0.0F, 0.0F);

            Parte15 = new ModelRenderer(this, 0, 0);
            Parte15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 1);
            Parte15.func_78793_a(-5.0F, 8.0F, -5.0F);
            Parte15.func_78787_b(128, 64);
            Parte15.field_78809_i = true;
            setRotation(Parte15, 0.0F, 0.0F, 0.0F);

            Parte17 = new ModelRenderer(this, 0, 0);
            Parte17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 8);
            Parte17.func_78793_a(4.0F, 0.0F, -4.0F);
            Parte17.func_78787_b(128, 64);
            Parte17.field_78809_i = true;
            setRotation(Parte17, 0.0F, 0.0F, 0.0F);

            Parte18 = new ModelRenderer(this, 0, 0);
            Parte18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 8);
            Parte18.func_78793_a(-5.0F, 0.0F, -4.0F);
            Parte18.func_78787_b(128, 64);
            Parte18.field_78809_i = true;
            setRotation(Parte18, 0.0F, 0.0F, 0.0F);

            Parte16 = new ModelRenderer(this, 0, 0);
            Parte16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 1);
            Parte16.func_78793_a(-4.0F, 0.0F, 4.0F);
            Parte16.func_78787_b(128, 64);
            Parte16.field_78809_i = true;
            setRotation(Parte16, 0.0F, 0.0F, 0.0F);

            Troncoalto = new ModelRenderer(this, 0, 0);
            Troncoalto.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
            Troncoalto.func_78793_a(-4.0F, -6.0F, -4.0F);
            Troncoalto.func_78787_b(128, 64);
            Troncoalto.field_78809_i = true;
            setRotation(Troncoalto, 0.0F, 0.0F, 0.0F);

            Fronte = new ModelRenderer(this, 0, 0);
            Fronte.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
            Fronte.func_78793_a(-5.0F, 0.0F, -5.0F);
            Fronte.func_78787_b(128, 64);
            Fronte.field_78809_i = true;
            setRotation(Fronte, 0.0F, 0.0F, 0.0F);

            TroncoBasso = new ModelRenderer(this, 0, 16);
            TroncoBasso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 12);
            TroncoBasso.func_78793_a(-6.0F, 12.0F, -6.0F);
            TroncoBasso.func_78787_b(128, 64);
            TroncoBasso.field_78809_i = true;
            setRotation(TroncoBasso, 0.0F, 0.0F, 0.0F);

            TroncoFinale = new ModelRenderer(this, 0, 13);
            TroncoFinale.func_78789_a(0.0F, 0.0F, 0.0F, 14, 5, 14);
            TroncoFinale.func_78793_a(-7.0F, 16.0F, -7.0F);
            TroncoFinale.func_78787_b(128, 64);
            TroncoFinale.field_78809_i = true;
            setRotation(TroncoFinale, 0.0F, 0.0F, 0.0F);

            Foglie1 = new ModelRenderer(this, 80, 0);
            Foglie1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Foglie1.func_78793_a(4.0F, -7.0F, 0.0F);
            Foglie1.func_78787_b(128, 64);
            Foglie1.field_78809_i = true;
            setRotation(Foglie1, 0.0F, 0.0F, 0.0F);

            Foglie3 = new ModelRenderer(this, 80, 0);
            Foglie3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Foglie3.func_78793_a(0.0F, -9.0F, -8.0F);
            Foglie3.func_78787_b(128, 64);
            Foglie3.field_78809_i = true;
            setRotation(Foglie3, 0.0F, 0.0F, 0.0F);

            Foglie4 = new ModelRenderer(this, 80, 0);
            Foglie4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Foglie4.func_78793_a(0.0F, -7.0F, 4.0F);
            Foglie4.func_78787_b(128, 64);
            Foglie4.field_78809_i = true;
            setRotation(Foglie4, 0.0F, 0.0F, 0.0F);

            Foglie6 = new ModelRenderer(this, 80, 0);
            Foglie6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
            Foglie6.func_78793_a(4.0F, -6.0F, -4.0F);
            Foglie6.func_78787_b(128, 64);
            Foglie6.field_78809_i = true;
            setRotation(Foglie6, 0.0F, 0.0F, 0.0F);

            Foglie5 = new ModelRenderer(this, 64, 16);
            Foglie5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
            Foglie5.func_78793_a(-4.0F, -12.0F, -4.0F);
            Foglie5.func_78787_b(128, 64);
            Foglie5.field_78809_i = true;
            setRotation(Foglie5, 0.0F, 0.0F, 0.0F);

            Foglie7 = new ModelRenderer(this, 80, 0);
            Foglie7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
            Foglie7.func_78793_a(-5.0F, -7.0F, -4.0F);
            Foglie7.func_78787_b(128, 64);
            Foglie7.field_78809_i = true;
            setRotation(Foglie7, 0.0F, 0.0F, 0.0F);

            Foglie8 = new ModelRenderer(this, 80, 0);
            Foglie8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
            Foglie8.func_78793_a(-4.0F, -6.0F, -5.0F);
            Foglie8.func_78787_b(128, 64);
            Foglie8.field_78809_i = true;
            setRotation(Foglie8, 0.0F, 0.0F, 0.0F);

            Foglie2 = new ModelRenderer(this, 80, 0);
            Foglie2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Foglie2.func_78793_a(-8.0F, -9.0F, 0.0F);
            Foglie2.func_78787_b(128, 64);
            Foglie2.field_78809_i = true;
            setRotation(Foglie2, 0.0F, 0.0F, 0.0F);

            Foglie9 = new ModelRenderer(this, 80, 0);
            Foglie9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
            Foglie9.func_78793_a(-3.0F, -8.0F, 4.0F);
            Foglie9.func_78787_b(128, 64);
            Foglie9.field_78809_i = true;
            setRotation(Foglie9, 0.0F, 0.0F, 0.0F);

            Foglie10 = new ModelRenderer(this, 71, 16);
            Foglie10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
            Foglie10.func_78793_a(-3.0F, -15.0F, -3.0F);
            Foglie10.func_78787_b(128, 64);
            Foglie10.field_78809_i = true;
            setRotation(Foglie10, 0.0F, 0.0F, 0.0F);

            Frutto1 = new ModelRenderer(this, 58, 6);
            Frutto1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Frutto1.func_78793_a(4.0F, -12.0F, -1.0F);
            Frutto1.func_78787_b(128, 64);
            Frutto1.field_78809_i = true;
            setRotation(Frutto1, 0.0F, 0.0F, 0.0F);

            Frutto2 = new ModelRenderer(this, 58, 6);
            Frutto2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
            Frutto2.func_78793_a(-6.0F, -11.0F, 4.0F);
            Frutto2.func_78787_b(128, 64);
            Frutto2.field_78809_i = true;
            setRotation(Frutto2, 0.0F, 0.0F, 0.0F);

            PiedeDestro = new ModelRenderer(this, 0, 0);
            PiedeDestro.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
            PiedeDestro.func_78793_a(1.0F, 21.0F, -3.0F);
            PiedeDestro.func_78787_b(128, 64);
            PiedeDestro.field_78809_i = true;
            setRotation(PiedeDestro, 0.0F, 0.0F, 0.0F);

            PiedeSinistro = new ModelRenderer(this, 0, 0);
            PiedeSinistro.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
            PiedeSinistro.func_78793_a(-6.0F, 21.0F, -3.0F);
            PiedeSinistro.func_78787_b(128, 64);
            PiedeSinistro.field_78809_i = true;
            setRotation(PiedeSinistro, 0.0F, 0.0F, 0.0F);
        }

        /**
         * Draws the model. super runs first, then the pose hook, and then all 37 parts are drawn
         * with the scale f5. Parts are listed by hand, so a part added as a field and built in the
         * constructor stays invisible until a call is added here.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The pose hook is called with the same arguments before any part is drawn. Since the
            // override below only delegates to super, no part changes from the zero rotation set
            // at build time.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Draw order follows declaration order, not the order the parts were built in the
            // constructor. Every part is drawn every call, with no condition on entity state.
            Wood.func_78785_a(f5);
            Parte1.func_78785_a(f5);
            Parte3.func_78785_a(f5);
            Parte5.func_78785_a(f5);
            Parte6.func_78785_a(f5);
            Parte4.func_78785_a(f5);
            Parte8.func_78785_a(f5);
            Parte9.func_78785_a(f5);
            Parte10.func_78785_a(f5);
            Parte7.func_78785_a(f5);
            Parte12.func_78785_a(f5);
            Parte11.func_78785_a(f5);
            Parte13.func_78785_a(f5);
            Parte2.func_78785_a(f5);
            Parte14.func_78785_a(f5);
            Parte15.func_78785_a(f5);
            Parte17.func_78785_a(f5);
            Parte18.func_78785_a(f5);
            Parte16.func_78785_a(f5);
            Troncoalto.func_78785_a(f5);
            Fronte.func_78785_a(f5);
            TroncoBasso.func_78785_a(f5);
            TroncoFinale.func_78785_a(f5);
            Foglie1.func_78785_a(f5);
            Foglie3.func_78785_a(f5);
            Foglie4.func_78785_a(f5);
            Foglie6.func_78785_a(f5);
            Foglie5.func_78785_a(f5);
            Foglie7.func_78785_a(f5);
            Foglie8.func_78785_a(f5);
            Foglie2.func_78785_a(f5);
            Foglie9.func_78785_a(f5);
            Foglie10.func_78785_a(f5);
            Frutto1.func_78785_a(f5);
            Frutto2.func_78785_a(f5);
            PiedeDestro.func_78785_a(f5);
            PiedeSinistro.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part's rotation fields. In this model it is
         * only ever called with 0, 0, 0.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Adds no pose changes of its own; everything is handled by ModelBase through super.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }

}
