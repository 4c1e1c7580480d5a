/*
 * Registers a small undead mob with a chicken model that spawns in plains, forest and birch forest
 * and hunts players in melee. It avoids sunlit paths through EntityAIRestrictSun, and on every
 * update tick it passes its entity, block coordinates and world to ProcedureUndeadburninthesun.
 * The usual drop hook gives no item; on death, its coordinates and world go to
 * ProcedureChickendropfeathers instead. Its sounds reuse the vanilla chicken ones by registry
 * name.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureChickendropfeathers;
import net.mcreator.raolcraft.procedure.ProcedureUndeadburninthesun;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
public class EntityZombiechicken extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;
	public EntityZombiechicken(ElementsRaolCraft instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks every 3 ticks with velocity; registered with a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "zombiechicken"), ENTITYID).name("zombiechicken").tracker(64, 3, true).egg(-2039584, -9464484).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unqualified names resolve in the minecraft namespace, so these are the vanilla plains,
		// forest and birch forest biomes.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
			};
		// Spawn weight 22 among monster entries, in groups of 6 to 15.
		EntityRegistry.addSpawn(EntityCustom.class, 22, 6, 15, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses RenderLiving with the vanilla chicken model and a custom texture; there is no armor
		// layer, unlike the biped mobs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/zombie_chicken.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Small 0.4 by 0.7 hitbox, experience value 5, not fire immune, and AI enabled.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Sun avoidance holds the top priority, so it constrains paths before wandering picks
			// one.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Picks players without a line-of-sight check; the final true turns on the nearby-only
			// option.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// false: being hurt does not call other mobs of its type for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.8 times base speed and keeps following after losing sight of the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double)1.8, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook drops nothing; feathers come from the death
			// procedure.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. Coordinates are cast to int, which truncates
			// toward zero: x of -3.7 becomes -3, not -4. They go with the world to
			// ProcedureChickendropfeathers, and the entity itself is not passed.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureChickendropfeathers.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Each tick after the normal update, the procedure gets the entity plus the truncated
			// block position and the world, so it can check the mob's surroundings.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureUndeadburninthesun.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 0, speed 1.05, max health 2 and attack damage 5: fast and
			// fragile, yet hard-hitting for its size.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}
	}
}
