/*
 * Registers a hostile mob with Forge and, on the client, its renderer and box model. initElements
 * queues an entity entry built around the nested EntityCustom class, init adds natural spawning in
 * one biome, and preInit binds EntityCustom to a RenderLiving that draws ModelTurtle with a fixed
 * texture. EntityCustom sets its AI tasks, attribute base values and damage filter through
 * superclass hooks. After each update it passes itself, its position and its world to
 * ProcedureTerraturtleOnMobTickUpdate in a map. ModelTurtle builds six unrotated boxes once in its
 * constructor and draws them in a fixed order.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureTerraturtleOnMobTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
public class EntityTerraturtle extends ElementsRaolCraft.ModElement {
	/**
	 * Passed to the entry builder below as the numeric entity id.
	 */
	public static final int ENTITYID = 146;
	public static final int ENTITYID_RANGED = 147;

	public EntityTerraturtle(ElementsRaolCraft instance) {
		super(instance, 1572);
	}

	@Override
	public void initElements() {
		// The lambda is only stored in the list here, not run, so the entry is built whenever the
		// collected suppliers are invoked. The id pairs the registry name with ENTITYID.
		// tracker(64, 3, true) gives the tracking range, the update interval in ticks and velocity
		// syncing. egg takes two packed color ints for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "terraturtle"), ENTITYID).name("terraturtle").tracker(64, 3, true)
				.egg(-15315968, -8441088).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one entry, the biome registry's lookup result for that name.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:soulsoilbiome")) };
		// Spawn weight 30 in the MONSTER category, with groups of 2 to 3 per spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the client renderer
	 * classes it uses are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// The factory builds a RenderLiving with a new ModelTurtle and a 0.5 shadow size. The
		// overridden texture method ignores its argument and returns the same texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> new RenderLiving(renderManager, new ModelTurtle(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/terra_turtle.png");
				}
			});
			
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass hook runs first, and the tasks below are appended after it. Lower
			// numbers run first within a list. Tasks go to two separate lists, so priorities only
			// compete inside the same list: in the target list, the nearest player (4) ranks above
			// retaliation against an attacker (6).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Sight checks and the nearby-only limit are both off (false, false), so players can
			// be picked without line of sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, 
			EntityPlayer.class, false, false)); 
			// Chases at 1.2 times base speed; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// true lets other mobs of this kind join in against whoever hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns null rather than an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound hooks do the same registry lookup on one fixed location and return
			// the result unchanged.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference against one DamageSource constant. Damage from
			// exactly that source is refused by returning false before the superclass sees it, so
			// none of its handling runs. Every other source is passed on.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the state after the normal
			// update.
			super.func_70030_z();
			// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map on each call is the procedure's only input. Its five keys and value
				// types (Entity, three Integers, World) form the contract with it, so renaming a
				// key changes what the procedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTerraturtleOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist. Each null check skips an
			// attribute that is not registered instead of throwing. The base values set are 10,
			// 0.3, 50 and 3, for the four attributes in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		
	}
	/**
	 * Six boxes in model units on a 128 by 64 texture: four 2-unit legs at the corners, an 18-unit
	 * body cube and a 6 by 4 by 4 head.
	 */
	public static class ModelTurtle extends ModelBase {
		ModelRenderer LegBackRight;
		ModelRenderer LegBackLeft;
		ModelRenderer LegFrontLeft;
		ModelRenderer LegFrontRight;
		ModelRenderer Body;
		ModelRenderer Head;
		public ModelTurtle
		() {
			field_78090_t = 128;
			field_78089_u = 64;
			// All four legs share texture offset 0,0, so they draw the same patch.
			LegBackRight = new ModelRenderer(this, 0, 0);
			LegBackRight.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			// Legs sit at x -8 and 6, each 2 wide, so they span -8..-6 and 6..8, symmetric about
			// 0. At y 22 they fill 22..24, just below the body.
			LegBackRight.func_78793_a(-8F, 22F, 6F);
			// Each part repeats the 128 by 64 size set on the model, so its UVs use the same
			// scale.
			LegBackRight.func_78787_b(128, 64);
			LegBackRight.field_78809_i = true;
			setRotation(LegBackRight, 0F, 0F, 0F);
			LegBackLeft = new ModelRenderer(this, 0, 0);
			LegBackLeft.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			LegBackLeft.func_78793_a(6F, 22F, 6F);
			LegBackLeft.func_78787_b(128, 64);
			LegBackLeft.field_78809_i = true;
			setRotation(LegBackLeft, 0F, 0F, 0F);
			LegFrontLeft = new ModelRenderer(this, 0, 0);
			LegFrontLeft.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			LegFrontLeft.func_78793_a(6F, 22F, -8F);
			LegFrontLeft.func_78787_b(128, 64);
			LegFrontLeft.field_78809_i = true;
			setRotation(LegFrontLeft, 0F, 0F, 0F);
			LegFrontRight = new ModelRenderer(this, 0, 0);
			LegFrontRight.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			LegFrontRight.func_78793_a(-8F, 22F, -8F);
			LegFrontRight.func_78787_b(128, 64);
			LegFrontRight.field_78809_i = true;
			setRotation(LegFrontRight, 0F, 0F, 0F);
			// The body spans -9..9 in x and z and 4..22 in y, so its underside meets the tops of
			// the legs.
			Body = new ModelRenderer(this, 20, 0);
			Body.func_78789_a(0F, 0F, 0F, 18, 18, 18);
			Body.func_78793_a(-9F, 4F, -9F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 4);
			Head.func_78789_a(0F, 0F, 0F, 6, 4, 4);
			// The head spans z -13..-9, touching the body's front face at z -9, and y 14..18.
			Head.func_78793_a(-3F, 14F, -13F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set after the superclass call and before drawing. The override below only
			// calls super, and every part was given zero rotation, so the boxes draw unrotated at
			// scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LegBackRight.func_78785_a(f5);
			LegBackLeft.func_78785_a(f5);
			LegFrontLeft.func_78785_a(f5);
			LegFrontRight.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation angles; only the constructor calls it here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
