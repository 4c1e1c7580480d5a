/*
 * Registers a hostile ranged mob and its projectile with Forge, makes the mob spawn in one mod
 * biome, and binds renderers for both on the client. initElements queues builders for the two
 * entity classes, init adds the spawn entry, and preInit (client side only) attaches the models
 * and textures. At runtime EntityCustom picks targets through its AI tasks and fires
 * EntityArrowCustom instances from func_82196_d. It also hands itself, its block position and its
 * world to ProcedureGeomancerOnMobTickUpdate each time func_70030_z runs.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemTopaz;
import net.mcreator.raolcraft.procedure.ProcedureGeomancerOnMobTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
public class EntityGeomancer extends ElementsRaolCraft.ModElement {
	/**
	 * Ids passed to the entry builders: the mob and its projectile each need their own, so these
	 * two values must stay distinct from each other and from every other entity id in the mod.
	 */
	public static final int ENTITYID = 197;
	public static final int ENTITYID_RANGED = 198;
	public EntityGeomancer(ElementsRaolCraft instance) {
		super(instance, 1946);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than finished entries, so nothing is built until the
		// supplier is called; tracker(64, 3, true) sets a 64-block tracking range, updates every
		// third tick and velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("raolcraft", "geomancer"), ENTITYID)
						.name("geomancer").tracker(64, 3, true).egg(-13821428, -34786).build());
		// The projectile has no spawn egg, and its tracker interval is 1 instead of 3, so its
		// position is sent every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletgeomancer"), ENTITYID_RANGED).name("entitybulletgeomancer").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name when init runs, so the mod biome must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:soulsoilbiome"))
		};
		// Spawn weight 20 with groups of 1 to 4, in the monster category, only in the biome listed
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a villager-model renderer with a 0.5 shadow and a fixed texture, then
		// adds a held-item layer so items in the mob's hands are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0F), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/geomancer.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
		// The projectile is drawn as a flat sprite, and func_177082_d always returns a one-item
		// ItemTopaz.block stack, so that item's icon is what appears in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemTopaz.block, (int) (1));
			}
		});
	}

	/**
	 * Implements IRangedAttackMob so that the EntityAIAttackRanged task registered below can call
	 * func_82196_d on it.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh; when
			// tasks conflict, the one with the lower number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The only automatic targets are players; anything else is fought only if it hurts the
			// mob first, through the hurt-by task.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Shares priority 1 with wander; moves at 1.25, waits 20 ticks between shots and fires
			// only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// (int) truncates toward zero, so a mob at x = -3.7 reports -3 and one at 3.7 reports
			// 3; the procedure gets these block coordinates, not the exact position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs by these string keys, so renaming a key here breaks
			// the lookup on the other side.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			ProcedureGeomancerOnMobTickUpdate
					.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes gets its base value (0.0, 0.3, 25, 3.0) only if the
			// lookup is non-null, so an attribute the mob lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds one projectile owned by this mob and launches it toward the target.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's Y plus the value from func_70047_e, less 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 of the horizontal distance to lift the shot into an arc:
			// with d1 = 6 and d3 = 8 the distance is 10, so 2.0 is added to the height difference.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * All three constructors only pass their arguments to EntityTippedArrow; the world-only one is
	 * the form the entity registry needs to recreate the projectile.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
