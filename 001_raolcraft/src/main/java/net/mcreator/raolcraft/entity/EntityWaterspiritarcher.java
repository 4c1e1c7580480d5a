/*
 * Defines an archer variant of the water spirit that attacks from range, plus the arrow entity it
 * fires. initElements queues two registry suppliers, one for the mob and one for the arrow. init
 * adds natural spawning in one mod biome. The client-only preInit registers a biped renderer for
 * the mob and an item-sprite renderer for the arrow. In combat, the EntityAIAttackRanged task
 * calls func_82196_d, which builds an EntityArrowCustom aimed at the target and adds it to the
 * mob's world. On every tick the mob runs ProcedureWaterspiritOnMobTickUpdate, and on death it
 * runs ProcedureArrowdrop.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemSpectralbow;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.mcreator.raolcraft.procedure.ProcedureArrowdrop;
import net.mcreator.raolcraft.procedure.ProcedureWaterspiritOnMobTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityWaterspiritarcher extends ElementsRaolCraft.ModElement {

	public static final int ENTITYID = 76;

	public static final int ENTITYID_RANGED = 77;

	public EntityWaterspiritarcher(ElementsRaolCraft instance) {

		super(instance, 1361);

	}

	@Override

	public void initElements() {

		// The mob entry uses tracking range 64, update interval 3 and velocity updates. The two
		// egg arguments are the spawn egg colors.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("raolcraft", "waterspiritarcher"), ENTITYID)

						.name("waterspiritarcher").tracker(64, 3, true).egg(-16769596, -1).build());

		// The arrow gets its own id and name and no spawn egg. Its tracker interval is 1 rather
		// than 3, so its position is sent on every tracking pass.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("raolcraft", "entitybulletwaterspiritarcher"), ENTITYID_RANGED).name("entitybulletwaterspiritarcher")

				.tracker(64, 1, true).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[]

		{ (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:waterdephtsbiome")) };

		// Weight 20, groups of 3 to 30, in the monster category, limited to the single biome
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Forge calls this factory later with the render manager. The armor layer set up inside it
		// draws equipped armor using ModelBiped sizes 0.5F and 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("raolcraft:textures/waterspiritarcher.png");

				}

			};

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

			// Draws the arrow as a flat item sprite. The overriding method below supplies the
			// stack to show, and it returns a fresh one-count stack of Items.field_151032_g on
			// each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

				@Override

				public ItemStack func_177082_d(EntityArrowCustom entity) {

					return new ItemStack(Items.field_151032_g, (int) (1));

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Each instance starts holding one ItemSpectralbow.block stack in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSpectralbow.block, (int) (1)));

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Only these two target tasks go on field_70715_bh. Retaliation (priority 4) beats
			// picking the nearest player (priority 5).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			// Added to field_70714_bg at priority 1, the same number as wandering. It moves at
			// speed 1.25, waits 20 ticks between shots and has a maximum range of 10. When a shot
			// is due it calls func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;

		}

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

		public void func_70645_a(DamageSource source) {

			// The superclass death handling runs before the procedure.
			super.func_70645_a(source);

			// The (int) casts truncate toward zero, so a position of -2.7 becomes -2, not -3.
			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

			World world = this.field_70170_p;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", x);

				$_dependencies.put("y", y);

				$_dependencies.put("z", z);

				$_dependencies.put("world", world);

				// Unlike the tick hook, this procedure gets the truncated coordinates and the
				// world, not the entity.
				ProcedureArrowdrop.executeProcedure($_dependencies);

			}

		}

		@Override

		public void func_70030_z() {

			super.func_70030_z();

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			Entity entity = this;

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				ProcedureWaterspiritOnMobTickUpdate.executeProcedure($_dependencies);

			}

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each value is set only when the attribute exists, which avoids a
			// NullPointerException. The values match the melee water spirit's.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override

		public void func_184724_a(boolean swingingArms) {

		}

		@Override

		public void func_82196_d(EntityLivingBase target, float flval) {

			// The two-argument constructor records this mob as the shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// The aim height is the target's y plus the value of its func_70047_e(), lowered by
			// 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;

			double d1 = target.field_70165_t - this.field_70165_t;

			double d3 = target.field_70161_v - this.field_70161_v;

			// The vertical component is the aim height minus the arrow's own y, plus 0.2 times
			// MathHelper.func_76133_a of the squared horizontal distance, which lifts longer
			// shots. For example, d1 = 3 and d3 = 4 pass 25 to it, and a result of 5 adds 1.0. The
			// last two arguments are 1.6F and 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6F, (float) 12);

			// The arrow only enters play once it is added to the mob's world here.
			this.field_70170_p.func_72838_d(entityarrow);

		}

	}

	/**
	 * The one-argument World constructor is the form the entity registry uses to create the arrow
	 * on its own. The other two forward a position or a shooter to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
