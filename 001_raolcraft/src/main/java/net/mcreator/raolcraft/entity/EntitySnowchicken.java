/*
 * Defines a passive, breedable snow chicken and wires it into the mod. The element queues an
 * entity registration entry and registers a client renderer that uses the vanilla chicken model
 * with its own texture. It also adds natural spawns in two mod biomes. The nested entity class
 * holds the behavior: its constructor sets hitbox, experience, fire immunity and persistence, and
 * it builds its AI task list. Its death and per-tick hooks pass position and world values to
 * procedure classes through a string-keyed map.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureChickendropfeathers;
import net.mcreator.raolcraft.procedure.ProcedureLayasnowchickenegg;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntitySnowchicken extends ElementsRaolCraft.ModElement {
	/**
	 * Network id passed with the registry name in initElements; Forge needs it to be unique among
	 * this mod's entity ids.
	 */
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;
	public EntitySnowchicken(ElementsRaolCraft instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a built entry, so the EntityEntry is built only when that
		// list is read. tracker(64, 3, true) gives a 64-block tracking range, updates every 3
		// ticks and velocity syncing. egg takes the spawn egg's two colors as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "snowchicken"), ENTITYID).name("snowchicken").tracker(64, 3, true).egg(-4857601, -2490369).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name, so they must already be registered when init
		// runs.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:icespikesdimensionbiome")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:iceforestbiome"))};
		// Spawn weight 40, with groups of 3 to 5 in the passive creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a 0.5 shadow radius; the texture override ignores its argument
		// and returns one location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("raolcraft:textures/snow_chicken.png");
			}
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.4 wide and 0.7 tall. Killing it gives 2 experience, it is immune to fire,
			// its AI stays on, and persistence is enabled so distance from players does not remove
			// it.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Mating and swimming share priority 3, and tempt follows the
			// same item that func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.6));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false also stops natural despawning, on top of the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151076_bf, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The position is then cast to int, which
			// truncates toward zero (x = -3.7 becomes -3, not -4), and sent with the world; no
			// entity key is passed.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureChickendropfeathers.executeProcedure($_dependencies);
		}

		public void func_70030_z() {
			// Runs each tick after the base update. Unlike the death hook, this map also carries
			// the entity itself under "entity".
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureLayasnowchickenegg.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base armor 0, speed 0.3, max health 4, attack 0. Each set is guarded because the
			// attribute lookup returns null for an attribute this entity lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner argument is ignored and the child is always a new snow chicken in this
			// entity's world; func_90011_a below delegates here.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Children use their current hitbox height as eye height, and adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise only the item is compared, so stack size and
			// metadata do not matter.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151014_N, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
