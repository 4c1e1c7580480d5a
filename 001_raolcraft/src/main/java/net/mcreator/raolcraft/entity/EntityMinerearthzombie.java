/*
 * Defines a hostile biped mob that holds a bronze pickaxe, registers it as an entity type, adds
 * natural spawns for it in one biome looked up by name, and on the client binds a biped renderer
 * with its own texture and armor layer. Registration goes through a supplier queued in
 * initElements. Spawns are added during the FML init event, and rendering is set up in the
 * client-only preInit. Per-instance behavior beyond the AI entries and fixed attributes is handed
 * to ProcedureMobearthpower.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBronzepickaxe;
import net.mcreator.raolcraft.procedure.ProcedureMobearthpower;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMinerearthzombie extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 150;
	public static final int ENTITYID_RANGED = 151;
	public EntityMinerearthzombie(ElementsRaolCraft instance) {
		super(instance, 1573);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the collected supplier is called. tracker(64,
		// 3, true) gives a tracking range of 64, an update interval of 3 and velocity syncing, and
		// ENTITYID is the numeric id tied to this name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "minerearthzombie"), ENTITYID).name("minerearthzombie")
				.tracker(64, 3, true).egg(-12690858, -13220505).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built once here, so "raolcraft:soulsoilbiome" must already be in the biome
		// registry when init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:soulsoilbiome"))};
		// Spawn weight 20, in groups of 3 to 30, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer built by this factory serves every EntityCustom, and 0.5 is its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/terra_zombie.png");
				}
			};
			// Armor layer whose two models are built with sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			 // Each constructed instance starts with a one-item ItemBronzepickaxe stack in its
			 // main hand.
			 func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBronzepickaxe.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement entries go into field_70714_bg and targeting entries into field_70715_bh.
			// The numbers 1 to 7 order all entries, so retaliation at 4 comes before seeking
			// villagers at 6 and players at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		 @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its Item back.
            return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
        }

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla zombie sound by name in the registry on every
			// call and casts the result.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}


       @Override
       public void func_70030_z() {
            super.func_70030_z();
        // The int casts truncate toward zero, so -3.7 becomes -3 and 12.9 becomes 12.
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
            Entity entity = this;
                // The procedure reads its inputs from this string-keyed map, and only "entity",
                // this mob, is supplied.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                            $_dependencies.put("entity", entity);
                    
                ProcedureMobearthpower.executeProcedure($_dependencies);
        }
@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the attributes first. Each null check skips an attribute the map
			// lacks, and the ones present get base values 0, 0.3, 20 and 3 in that order.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
