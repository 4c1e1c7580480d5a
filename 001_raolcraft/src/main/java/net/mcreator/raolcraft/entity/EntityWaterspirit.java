/*
 * Defines a hostile water spirit mob and hooks it into the mod's load phases. initElements adds an
 * entry supplier to the inherited elements.entities list. init limits natural spawning to a single
 * mod biome. The client-only preInit registers a biped renderer with an armor layer. EntityCustom
 * is the mob itself: its constructor fixes size, flags and a held sword, and its overridden hooks
 * set AI tasks, attributes, drops and sounds, and pass each update tick to
 * ProcedureWaterspiritOnMobTickUpdate.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.mcreator.raolcraft.item.ItemSpectralsword;
import net.mcreator.raolcraft.procedure.ProcedureWaterspiritOnMobTickUpdate;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityWaterspirit extends ElementsRaolCraft.ModElement {

	public static final int ENTITYID = 60;

	public static final int ENTITYID_RANGED = 61;

	public EntityWaterspirit(ElementsRaolCraft instance) {

		super(instance, 1293);

	}

	@Override

	public void initElements() {

		// A supplier is queued rather than a built entry, so the EntityEntry is only created when
		// the supplier is called. Tracking uses range 64 and update interval 3 with velocity
		// updates on, and the two egg arguments are the spawn egg colors.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("raolcraft", "waterspirit"), ENTITYID)

						.name("waterspirit").tracker(64, 3, true).egg(-16711681, -13382401).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// The biome is looked up by resource location, and the array holds only that one biome, so
		// natural spawns are confined to it.
		Biome[] spawnBiomes = new Biome[]

		{ (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:waterdephtsbiome")) };

		// Spawn weight 20, groups of 3 to 30, counted against the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory that Forge calls later with the render manager, so no renderer
		// is built while preInit runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Biped model with a 0.5 shadow size. The anonymous subclass only changes the texture,
			// which is the same fixed path for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("raolcraft:textures/waterspirit.png");

				}

			};

			// Adds an armor layer so armor-slot items are drawn. The override replaces both armor
			// models with ModelBiped instances built with 0.5F and 1.0F.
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

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Each new instance starts with a one-count ItemSpectralsword.block stack in the
			// main-hand slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSpectralsword.block, (int) (1)));

		}

		@Override

		protected void func_184651_r() {

			// The superclass runs first, then tasks are added. Movement and attack tasks go on
			// field_70714_bg and target selection on field_70715_bh, and within each list a lower
			// number takes precedence.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// true lets nearby mobs of the same type join in against whoever hurt this one. The
			// empty array excludes no attacker classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));

			// Speed multiplier 1.2. true keeps the mob chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;

		}

		/**
		 * A one-item stack is built only to read its Item back, so the drop is the item behind
		 * ItemSpectraldust.block.
		 */
		protected Item func_146068_u() {

			return new ItemStack(ItemSpectraldust.block, (int) (1)).func_77973_b();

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

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public void func_70030_z() {

			super.func_70030_z();

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

			{

				// A new map is built on every tick and holds only the entity under "entity". The
				// x, y and z locals above are not passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureWaterspiritOnMobTickUpdate.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			// Each attribute is written only after a non-null check, so an attribute the
			// superclass did not register is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
