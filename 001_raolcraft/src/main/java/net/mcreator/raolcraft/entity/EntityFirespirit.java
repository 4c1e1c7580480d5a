/*
 * Registers a fire-immune biped monster, its natural spawning in one mod biome, and its client
 * renderer, each in its own mod-loading phase. initElements queues the entity entry, init adds the
 * spawn rule, and the client-only preInit binds the model and texture. The nested EntityCustom
 * holds all in-world behaviour: it carries a spectral sword, hunts summoner entities in melee,
 * never despawns, drops spectral dust, and on every update tick hands itself to an immunity
 * procedure.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.mcreator.raolcraft.item.ItemSpectralsword;
import net.mcreator.raolcraft.procedure.ProcedureImmunetofalldamage;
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityFirespirit extends ElementsRaolCraft.ModElement {
	/**
	 * Passed together with the registry name below as this entity's numeric id.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityFirespirit(ElementsRaolCraft instance) {
		super(instance, 676);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built when the element list registers entities
		// rather than at construction. The tracker settings are a 64-block range, updates every 3
		// ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "firespirit"), ENTITYID).name("firespirit").tracker(64, 3, true)
				.egg(-7602176, -4026573).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the mod's own biome by registry name. If that biome is missing, the array holds
		// null and addSpawn fails on it.
		Biome[] spawnBiomes = new Biome[]{
				(net.minecraft.world.biome.Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:hotnetherbiome"))};
		// Spawn weight 20, with groups of 3 to 30 per spawn attempt, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs for each render manager, and the anonymous subclass gives every
		// instance the same texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,
					new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/firespirit.png");
				}
			};
			// Armor layer with an inner model at scale 0.5 and an outer one at 1.0, so worn armor
			// draws around the biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, the standard biped size that matches ModelBiped.
			func_70105_a(0.6f, 1.95f);
			// Gives 5 experience on kill, immunity to fire, AI left on, and persistence so it
			// stays loaded.
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The sword in the main hand is what the renderer shows and what the melee task
			// attacks with.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSpectralsword.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the base goals. Goals added below run by priority, lower
			// numbers first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target goal that seeks the nearest summoner entity, only nearby ones, without
			// needing line of sight. It is not set to look for players.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySummoner.EntityCustom.class, false, true));
			// Strikes back at whatever hurt it, without calling allies to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Chases in melee at 1.3 times speed, and true keeps the chase going after the target
			// leaves sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 1.3, true));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * False means it never despawns by distance, which works together with the persistence set
		 * in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps the dust item in a stack only to read the item back, so the drop is the dust item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemSpectraldust.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base update. The procedure receives only the entity, so
			// the position values here are not passed on.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureImmunetofalldamage.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// Sets base values after super registers the attributes, and the null checks skip any
			// attribute that was not registered. The values are armor 0, speed 0.25, max health 20
			// and attack damage 3.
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
	}
}
