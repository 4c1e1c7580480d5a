/*
 * Defines a hostile mob drawn with the vanilla creeper model, registers it as an entity type, and
 * on the client binds a creeper renderer with its own texture. Two procedures hook into each
 * instance. ProcedureNightmarecreeperai receives the mob's block position and world on every
 * func_70097_a call, before the inherited handling runs. ProcedureImmunetofalldamage receives the
 * mob itself after each inherited func_70030_z call. No spawns are added here, and func_146068_u
 * names ItemNightmaredust's item.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemNightmaredust;
import net.mcreator.raolcraft.procedure.ProcedureImmunetofalldamage;
import net.mcreator.raolcraft.procedure.ProcedureNightmarecreeperai;
import net.minecraft.client.model.ModelCreeper;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityNightmarecreeper extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;
	public EntityNightmarecreeper(ElementsRaolCraft instance) {
		super(instance, 1431);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the same supplier pattern as the other mob elements.
		// Numeric id 96 is tied to "raolcraft:nightmarecreeper".
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "nightmarecreeper"), ENTITYID).name("nightmarecreeper")
				.tracker(64, 3, true).egg(-16777216, -13434829).build());
	}

	/**
	 * Copies every biome the registry yields into a new array in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Creeper model with shadow size 0.5. No armor layer is added, unlike the two biped
			// mobs.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/nightmare_creeper.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement entries numbered 1 to 4 come before melee at 6. The targeting list holds
			// retaliation at 5 and the player search at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Melee runs at a speed factor of 1.4, higher than the 1.2 of the biped mobs, and its
			// last flag is true where theirs is false.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.4, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		 @Override
        protected Item func_146068_u() {
            // Builds a one-item ItemNightmaredust stack only to read its Item back.
            return new ItemStack(ItemNightmaredust.block, (int) (1)).func_77973_b();
        }

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The ambient sound is the vanilla ghast scream, looked up by name on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

       @Override
       public boolean func_70097_a(DamageSource source, float amount) {
        // The int casts truncate toward zero, so -3.7 becomes -3 and 12.9 becomes 12.
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
            Entity entity = this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                            // The procedure receives only the block coordinates and the world, not
                            // this entity or the damage source.
                            $_dependencies.put("x", x);
                            $_dependencies.put("y", y);
                            $_dependencies.put("z", z);
                                $_dependencies.put("world", field_70170_p);
                    
                // Runs on every call before super decides the result, so it fires whatever super
                // later returns.
                ProcedureNightmarecreeperai.executeProcedure($_dependencies);
            // The inherited result is returned unchanged.
            return (super.func_70097_a(source, amount));
        }
       @Override
       public void func_70030_z() {
            super.func_70030_z();
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
            Entity entity = this;
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                            // Only "entity" is supplied here, unlike the coordinate map built in
                            // func_70097_a.
                            $_dependencies.put("entity", entity);
                    
                // Runs after super each time func_70030_z is called.
                ProcedureImmunetofalldamage.executeProcedure($_dependencies);
        }
@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super registers the attributes first. Each null check skips an attribute the map
			// lacks, and the ones present get 0, 0.3, 16 and 3, where the third is lower than the
			// 20 the other two mobs use.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
