/*
 * Registers a melee mob that spawns in two mod ice biomes and renders as an armored biped with a
 * fixed texture. Its target list holds only EntityAIHurtByTarget, so it fights back when hurt and
 * then closes in with a fast melee attack. Each update tick it hands itself to
 * ProcedureIcemobimmunity, and it drops a vanilla item. initElements registers the entry and egg,
 * init adds natural spawns, and preInit sets up the client renderer.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureIcemobimmunity;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityYetizombie extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;
	public EntityYetizombie(ElementsRaolCraft instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks every 3 ticks with velocity; the two egg colours are passed as
		// signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "yetizombie"), ENTITYID).name("yetizombie").tracker(64, 3, true).egg(-7230806, -16742401).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name in init, after registration, so the mod's own
		// biomes can be found. The array holds whatever the registry returns for each name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:icespikesdimensionbiome")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:iceforestbiome")),
			};
		// Spawn weight 20 among monster entries, in groups of 3 to 30, in the two listed biomes
		// only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same biped-plus-armor renderer setup as a humanoid mob, with its own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/zombie_yeti.png");
				}
			};
			// Inner armor model inflated by 0.5 and outer by 1, so leggings and outer armor render
			// at separate depths.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized hitbox, experience value 5, not fire immune, and AI enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true calls nearby mobs of the same type to help. No player-targeting task is added,
			// so being hurt is what gives this mob a target.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 3 times base speed; true keeps it following the target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, (double)3, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the vanilla item in a one-item stack and returns its Item as the drop.
			return new ItemStack(Items.field_151116_aA, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched by name from the sound registry; the ambient sound reuses the
			// vanilla zombie horse death sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_horse.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1 for this mob's sounds.
			return 1;
		}

		@Override
		public void func_70030_z() {
			// After the normal update, only the entity is put in the map passed to
			// ProcedureIcemobimmunity, once per tick.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureIcemobimmunity.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armor 2, speed 0.15, health 50 and damage 20: slow but hard-hitting.
			// Each null check guards an attribute the superclass did not register.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20);
		}
	}
}
