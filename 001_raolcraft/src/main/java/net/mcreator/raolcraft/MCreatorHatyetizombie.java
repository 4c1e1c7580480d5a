/*
 * Defines a hostile zombie-shaped mob, spawns it in two of the mod's biomes and draws it with a
 * custom texture. initElements registers the entity entry and spawn egg. init adds natural spawns,
 * and the client-only preInit registers a biped renderer with armor layers. EntityCustom sets its
 * goals and attributes. When it dies and on each call of func_70030_z, it hands data to
 * MCreatorHatyetizombieMobDies and MCreatorIcemobimmunity through dependency maps.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorHatyetizombie extends Elementsraolcraft.ModElement {

    /**
     * Network id passed to the entity entry builder; it must not clash with another entity id in
     * this mod.
     */
    public static final int ENTITYID = 119;
    public static final int ENTITYID_RANGED = 120;

    public MCreatorHatyetizombie(Elementsraolcraft instance) {
        super(instance, 1428);
    }

    @Override
    public void initElements() {
        // tracker(64, 1, true) tracks the mob within 64 blocks, sends updates every tick and
        // includes velocity. The two egg colours are packed RGB ints.
        elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(MCreatorHatyetizombie.EntityCustom.class)
                .id(new ResourceLocation("raolcraft", "hatyetizombie"), ENTITYID).name("hatyetizombie")
                .tracker(64, 1, true).egg(-7230806, -3407872).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // Both biomes are looked up by resource name in the biome registry, so they must be
            // registered before init runs.
            Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:iceforestbiome")),
                    Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:icespikesdimensionbiome"))};
            // Spawn weight 8, with groups of 1 to 3, in the monster category of the two biomes
            // above.
            EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs when the render manager is ready, so it must be registered in preInit
        // on the client.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The last argument, 0.5f, is the shadow size.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance uses this one texture, whatever its state.
                    return new ResourceLocation("raolcraft:textures/zombie_yeti_2.png");
                }
            };
            // Both armor models are replaced with zombie models built at 0.5f and 1.0f.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie(0.5f, true);
                    field_177186_d = new ModelZombie(1.0f, true);
                }
            });
            return customRender;
        });
    }

    /**
     * Goal priorities are numbers, and lower numbers are tried first within each task list. The
     * hurt-by-target goal goes into the second list, apart from the movement and attack goals.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            // Sets field_70728_aV to 5.
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // true makes mobs nearby join in when this one is hurt; an empty class array excludes
            // no types.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee attack at speed multiplier 3; true keeps chasing the target even when it
            // cannot be seen.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 3, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Undead attribute, which enchantments and effects that check the creature attribute
            // take into account.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a stack only to read its item, so the count of 1 has no effect on the result.
            return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
    public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Runs super first, so the normal death handling finishes before the death procedure runs.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Casting truncates toward zero, not down: a mob at x = -2.7 gives -2 where the floor
            // would be -3.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            net.minecraft.world.World world = this.field_70170_p;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // The death procedure gets only the position and world, not the entity.
                MCreatorHatyetizombieMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70030_z() {
            // The parent's behaviour runs first, then the immunity procedure runs with this mob as
            // "entity" on every call.
            super.func_70030_z();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorIcemobimmunity.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the shared attributes exist before their base values are
            // changed.
            super.func_110147_ax();
            // Each guard skips an attribute this mob's map lacks. The four values set are 2, 0.15,
            // 50 and 20, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }
    }
}
