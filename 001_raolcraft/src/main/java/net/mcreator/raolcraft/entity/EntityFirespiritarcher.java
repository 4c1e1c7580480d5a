/*
 * Registers a ranged, fire-immune monster together with its projectile entity, natural spawning in
 * one mod biome, and client renderers for both. initElements queues two entries under ids 27 and
 * 28, init adds the spawn rule, and the client-only preInit binds a textured biped for the archer
 * and an item-sprite renderer for the projectile. In the world, EntityCustom targets players and
 * shoots EntityArrowCustom through the ranged-attack interface. It also runs an immunity procedure
 * every tick and, on death, hands its block position to an arrow-drop procedure.
 */
package net.mcreator.raolcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemSpectralbow;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.mcreator.raolcraft.procedure.ProcedureArrowdrop;
import net.mcreator.raolcraft.procedure.ProcedureImmunetofalldamage;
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
public class EntityFirespiritarcher extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 27;
	/**
	 * The projectile gets its own numeric id, separate from the archer's, and uses it in the
	 * second entry below.
	 */
	public static final int ENTITYID_RANGED = 28;
	public EntityFirespiritarcher(ElementsRaolCraft instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "firespiritarcher"), ENTITYID).name("firespiritarcher")
				.tracker(64, 3, true).egg(-52429, -13312).build());
		// The projectile entry updates every tick, frequency 1, so fast-moving arrows stay in sync
		// on clients. It has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletfirespiritarcher"), ENTITYID_RANGED)
				.name("entitybulletfirespiritarcher").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the mod biome by registry name. Spawn weight is 20, with groups of 3 to 30 per
		// spawn attempt.
		Biome[] spawnBiomes = new Biome[]{
				(net.minecraft.world.biome.Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:hotnetherbiome"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,
					new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/firespiritarcher.png");
				}
			};
			// Inner armor model at scale 0.5 and outer at 1.0, so worn armor draws around the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
		// The projectile draws as a flat sprite of the vanilla arrow item. The override below
		// supplies the stack to draw instead of the item argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(Entity entity) {
				return new ItemStack(Items.field_151032_g, (int) (1));
			}
		});
	}

	/**
	 * Implementing the ranged-attack interface lets EntityAIAttackRanged call func_82196_d on this
	 * mob.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Unlike the melee spirit, this one gets no persistence call and no despawn override,
			// so the base despawn rules apply.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSpectralbow.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates when hurt, and true calls nearby mobs of the same class to join in.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Otherwise seeks the nearest player, only nearby ones, without needing line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// The ranged attack shares priority 1 with wandering. It moves at 1.25 times speed,
			// fires every 20 ticks and engages within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, 20, (float) 10));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The drop is the spectral dust item, read back from a one-item stack.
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so vanilla death handling and drops happen before the procedure.
			// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Only the position and world go to the procedure, not the entity or the damage
				// source.
				$_dependencies.put("world", world);
				ProcedureArrowdrop.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs every tick after the base update and passes only the entity to the immunity
			// procedure.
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
			// Applies base values after super registers the attributes, and the null checks skip
			// any attribute that is missing. The values are armor 0, speed 0.25, max health 20 and
			// attack damage 3.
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

		@Override
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Creates one arrow owned by this mob and aims it at a point 1.1 below the target's eye
		 * height. The vertical component adds 0.2 times the horizontal distance to lift the arc
		 * against gravity: with d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added. Speed 1.6
		 * and inaccuracy 12 go to the arrow's shoot call.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = (target.field_70163_u + target.func_70047_e() - 1.1);
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
					d3, 1.6F, 12.0F);
			// The arrow only flies and hits once it is spawned into the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Has no behaviour of its own. It exists so the projectile has its own registered id and
	 * renderer while keeping the tipped-arrow flight and damage.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one used when the entity is created from its
		 * registered id.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack. Passing the shooter sets the arrow's owner and its start
		 * position at the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
