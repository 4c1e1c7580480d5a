/*
 * Declares a hostile mob for the raolcraft mod and supplies its entity registration, natural
 * spawning, client renderer, behaviour and block model. initElements queues an entity entry under
 * raolcraft:explosivetreant, init adds spawns in two mod biomes, and the client-only preInit binds
 * a RenderLiving that draws ModelTreant with one fixed texture. EntityCustom extends EntityMob,
 * installs its AI tasks and attribute values, and hands two per-entity hooks to procedure classes
 * through string-keyed maps. ModelTreant builds all of its boxes once in its constructor and draws
 * every one of them on each render call.
 */
package net.mcreator.raolcraft.entity;

import java.util.function.Supplier;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemPrimalberry;
import net.mcreator.raolcraft.procedure.ProcedureExplosivetreantPlayerCollidesThisMod;
import net.mcreator.raolcraft.procedure.ProcedureFloramobimmunity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag annotation marks this element for collection by ElementsRaolCraft; the lifecycle hooks
 * below are overrides that the element system calls, not methods that are called from this class.
 */
@ElementsRaolCraft.ModElement.Tag
public class EntityExplosivetreant extends ElementsRaolCraft.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; Forge needs it to differ from
	 * the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 129;
	public static final int ENTITYID_RANGED = 130;
	public EntityExplosivetreant(ElementsRaolCraft instance) {
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		// The lambda defers building the EntityEntry until the supplier is invoked. tracker(64, 3,
		// true) gives a tracking range of 64, an update interval of 3 ticks and velocity syncing;
		// egg takes two packed ARGB ints for the spawn egg's base and spot colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "explosivetreant"), ENTITYID).name("explosivetreant")
				.tracker(64, 3, true).egg(-10397932, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so the array holds whatever
		// the registry returns for those two names at that moment.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:florajunglebiome")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:floraswampbiome"))};
		// Spawn weight 20 with a group size of 1 to 4, in the monster category and only in the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so this override exists only on the
	 * client side and never runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new anonymous RenderLiving wraps a fresh ModelTreant; 0.5f is the shadow size
			// passed to the renderer.
			return new RenderLiving(renderManager, new ModelTreant(), 0.5f) {
				// Ignores its entity argument and returns the same texture path for every treant,
				// building a new ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/treant_explosive.png");
				}
			};
		});
	}
	/**
	 * The mob class used by the entry, the spawn rule and the renderer above; it holds no state of
	 * its own beyond what EntityMob provides.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The assignments below run after the EntityMob constructor, so they replace whatever
			// values the superclass set for the same fields.
			super(world);
			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = true;

			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass adds; the tasks below are added
			// on top.
			super.func_184651_r();
			// Each task is added together with an int priority. Tasks on field_70714_bg and the
			// two target tasks on field_70715_bh draw their numbers from one sequence from 1 to 8,
			// but each list ranks only its own tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 20));
			// Both target selectors go on field_70715_bh: the hurt-by task takes an empty class
			// array, and the nearest-attackable task at 8 looks only for EntityPlayer instances.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee task moves at speed factor 1.2; the true flag keeps it following the
			// target when the target is out of sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		/**
		 * Returns UNDEFINED, so no damage rules tied to a special creature attribute apply to this
		 * mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back; the count of 1 is discarded, and the
		 * caller receives just ItemPrimalberry.block's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemPrimalberry.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound getter looks up a vanilla sound id in the SoundEvent registry on every call;
		 * the cast narrows the registry's return value to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same wood-breaking sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		/**
		 * Returns the vanilla spider death sound for this mob.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * Constant 1F, so this value does not vary between calls or between instances.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) casts truncate toward zero rather than flooring. For example, a position
			// of -3.7 gives -3, not -4, so negative coordinates land one block off from the block
			// the entity stands in. Here x, y and z are computed, but only "entity" goes into the
			// map.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by string key, so the key "entity" must match
				// what ProcedureFloramobimmunity expects; here it maps to this treant.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFloramobimmunity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first so the normal EntityMob collision handling happens before the
			// procedure is called.
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Here "entity" is the colliding player, not the treant. The treant itself is
				// absent from the map; the procedure receives only the player, the truncated
				// coordinates and this entity's world under the keys "x", "y", "z" and "world".
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureExplosivetreantPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first, so each lookup below finds the attribute
			// map already filled.
			super.func_110147_ax();
			// Each lookup is null-checked before its base value is set, so an attribute missing
			// from the map is skipped instead of throwing. The four base values set are 0, 0.4, 30
			// and 1, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}
	}

	/**
	 * A fixed block model made of named ModelRenderer boxes on a 128 by 64 texture; no part is
	 * ever posed or animated by this class.
	 */
	public static class ModelTreant extends ModelBase {
		ModelRenderer Wood;
		ModelRenderer Parte1;
		ModelRenderer Parte3;
		ModelRenderer Parte5;
		ModelRenderer Parte6;
		ModelRenderer Parte4;
		ModelRenderer Parte8;
		ModelRenderer Parte9;
		ModelRenderer Parte10;
		ModelRenderer Parte7;
		ModelRenderer Parte12;
		ModelRenderer Parte11;
		ModelRenderer Parte13;
		ModelRenderer Parte2;
		ModelRenderer Parte14;
		ModelRenderer Parte15;
		ModelRenderer Parte17;
		ModelRenderer Parte18;
		ModelRenderer Parte16;
		ModelRenderer Troncoalto;
		ModelRenderer Fronte;
		ModelRenderer TroncoBasso;
		ModelRenderer TroncoFinale;
		ModelRenderer Foglie1;
		ModelRenderer Foglie3;
		ModelRenderer Foglie4;
		ModelRenderer Foglie6;
		ModelRenderer Foglie5;
		ModelRenderer Foglie7;
		ModelRenderer Foglie8;
		ModelRenderer Foglie2;
		ModelRenderer Foglie9;
		ModelRenderer Foglie10;
		ModelRenderer Frutto1;
		ModelRenderer Frutto2;
		ModelRenderer PiedeDestro;
		ModelRenderer PiedeSinistro;

		public ModelTreant() {
			// 128 by 64 is the model's texture size, and every part below repeats the same pair
			// through func_78787_b so its texture coordinates match.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints after this choose the part's texture offset; most parts share (0, 0),
			// while the leaves, crown and fruit use offsets at x 58, 64, 71 or 80. For Wood, the
			// 8x8x8 box placed at (-4, 0, -4) spans -4 to 4 on x and z, centred on the model axis.
			Wood = new ModelRenderer(this, 0, 33);
			Wood.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			Wood.func_78793_a(-4.0F, 0.0F, -4.0F);
			Wood.func_78787_b(128, 64);
			Wood.field_78809_i = true;
			setRotation(Wood, 0.0F, 0.0F, 0.0F);
			Parte1 = new ModelRenderer(this, 0, 0);
			Parte1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Parte1.func_78793_a(3.0F, 2.0F, -5.0F);
			Parte1.func_78787_b(128, 64);
			Parte1.field_78809_i = true;
			setRotation(Parte1, 0.0F, 0.0F, 0.0F);
			Parte3 = new ModelRenderer(this, 0, 0);
			Parte3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Parte3.func_78793_a(-3.0F, 2.0F, -5.0F);
			Parte3.func_78787_b(128, 64);
			Parte3.field_78809_i = true;
			setRotation(Parte3, 0.0F, 0.0F, 0.0F);
			Parte5 = new ModelRenderer(this, 0, 0);
			Parte5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Parte5.func_78793_a(-1.0F, 2.0F, -5.0F);
			Parte5.func_78787_b(128, 64);
			Parte5.field_78809_i = true;
			setRotation(Parte5, 0.0F, 0.0F, 0.0F);
			Parte6 = new ModelRenderer(this, 0, 0);
			Parte6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
			Parte6.func_78793_a(-5.0F, 4.0F, -5.0F);
			Parte6.func_78787_b(128, 64);
			Parte6.field_78809_i = true;
			setRotation(Parte6, 0.0F, 0.0F, 0.0F);
			Parte4 = new ModelRenderer(this, 0, 0);
			Parte4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Parte4.func_78793_a(2.0F, 2.0F, -5.0F);
			Parte4.func_78787_b(128, 64);
			Parte4.field_78809_i = true;
			setRotation(Parte4, 0.0F, 0.0F, 0.0F);
			Parte8 = new ModelRenderer(this, 0, 0);
			Parte8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			Parte8.func_78793_a(-5.0F, 5.0F, -5.0F);
			Parte8.func_78787_b(128, 64);
			Parte8.field_78809_i = true;
			setRotation(Parte8, 0.0F, 0.0F, 0.0F);
			Parte9 = new ModelRenderer(this, 0, 0);
			Parte9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Parte9.func_78793_a(-4.0F, 5.0F, -5.0F);
			Parte9.func_78787_b(128, 64);
			Parte9.field_78809_i = true;
			setRotation(Parte9, 0.0F, 0.0F, 0.0F);
			Parte10 = new ModelRenderer(this, 0, 0);
			Parte10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Parte10.func_78793_a(3.0F, 5.0F, -5.0F);
			Parte10.func_78787_b(128, 64);
			Parte10.field_78809_i = true;
			setRotation(Parte10, 0.0F, 0.0F, 0.0F);
			Parte7 = new ModelRenderer(this, 0, 0);
			// Parte7 moves its box down by 5 inside the part while keeping its point at y 0.
			// Parte8 instead puts its point at y 5 with no offset, so both 1x3x1 pillars span y 5
			// to 8.
			Parte7.func_78789_a(0.0F, 5.0F, 0.0F, 1, 3, 1);
			Parte7.func_78793_a(4.0F, 0.0F, -5.0F);
			Parte7.func_78787_b(128, 64);
			Parte7.field_78809_i = true;
			setRotation(Parte7, 0.0F, 0.0F, 0.0F);
			Parte12 = new ModelRenderer(this, 0, 0);
			Parte12.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 1);
			Parte12.func_78793_a(-6.0F, 8.0F, -6.0F);
			Parte12.func_78787_b(128, 64);
			Parte12.field_78809_i = true;
			setRotation(Parte12, 0.0F, 0.0F, 0.0F);
			Parte11 = new ModelRenderer(this, 0, 0);
			Parte11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Parte11.func_78793_a(-1.0F, 5.0F, -5.0F);
			Parte11.func_78787_b(128, 64);
			Parte11.field_78809_i = true;
			setRotation(Parte11, 0.0F, 0.0F, 0.0F);
			Parte13 = new ModelRenderer(this, 0, 0);
			Parte13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Parte13.func_78793_a(-3.0F, 7.0F, -6.0F);
			Parte13.func_78787_b(128, 64);
			Parte13.field_78809_i = true;
			setRotation(Parte13, 0.0F, 0.0F, 0.0F);
			Parte2 = new ModelRenderer(this, 0, 0);
			Parte2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Parte2.func_78793_a(-5.0F, 2.0F, -5.0F);
			Parte2.func_78787_b(128, 64);
			Parte2.field_78809_i = true;
			setRotation(Parte2, 0.0F, 0.0F, 0.0F);
			Parte14 = new ModelRenderer(this, 0, 0);
			Parte14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			Parte14.func_78793_a(1.0F, 7.0F, -6.0F);
			Parte14.func_78787_b(128, 64);
			Parte14.field_78809_i = true;
			setRotation(Parte14, 0.0F, 0.0F, 0.0F);
			Parte15 = new ModelRenderer(this, 0, 0);
			Parte15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 1);
			Parte15.func_78793_a(-5.0F, 8.0F, -5.0F);
			Parte15.func_78787_b(128, 64);
			Parte15.field_78809_i = true;
			setRotation(Parte15, 0.0F, 0.0F, 0.0F);
			Parte17 = new ModelRenderer(this, 0, 0);
			Parte17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 8);
			Parte17.func_78793_a(4.0F, 0.0F, -4.0F);
			Parte17.func_78787_b(128, 64);
			Parte17.field_78809_i = true;
			setRotation(Parte17, 0.0F, 0.0F, 0.0F);
			Parte18 = new ModelRenderer(this, 0, 0);
			Parte18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 8);
			Parte18.func_78793_a(-5.0F, 0.0F, -4.0F);
			Parte18.func_78787_b(128, 64);
			Parte18.field_78809_i = true;
			setRotation(Parte18, 0.0F, 0.0F, 0.0F);
			Parte16 = new ModelRenderer(this, 0, 0);
			Parte16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 1);
			Parte16.func_78793_a(-4.0F, 0.0F, 4.0F);
			Parte16.func_78787_b(128, 64);
			Parte16.field_78809_i = true;
			setRotation(Parte16, 0.0F, 0.0F, 0.0F);
			Troncoalto = new ModelRenderer(this, 0, 0);
			Troncoalto.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			Troncoalto.func_78793_a(-4.0F, -6.0F, -4.0F);
			Troncoalto.func_78787_b(128, 64);
			Troncoalto.field_78809_i = true;
			setRotation(Troncoalto, 0.0F, 0.0F, 0.0F);
			Fronte = new ModelRenderer(this, 0, 0);
			Fronte.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
			Fronte.func_78793_a(-5.0F, 0.0F, -5.0F);
			Fronte.func_78787_b(128, 64);
			Fronte.field_78809_i = true;
			setRotation(Fronte, 0.0F, 0.0F, 0.0F);
			TroncoBasso = new ModelRenderer(this, 0, 16);
			TroncoBasso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 12);
			// The trunk widens going down: TroncoBasso is 12 wide from -6, and TroncoFinale is 14
			// wide from -7, so each stays centred on x 0.
			TroncoBasso.func_78793_a(-6.0F, 12.0F, -6.0F);
			TroncoBasso.func_78787_b(128, 64);
			TroncoBasso.field_78809_i = true;
			setRotation(TroncoBasso, 0.0F, 0.0F, 0.0F);
			TroncoFinale = new ModelRenderer(this, 0, 13);
			TroncoFinale.func_78789_a(0.0F, 0.0F, 0.0F, 14, 5, 14);
			TroncoFinale.func_78793_a(-7.0F, 16.0F, -7.0F);
			TroncoFinale.func_78787_b(128, 64);
			TroncoFinale.field_78809_i = true;
			setRotation(TroncoFinale, 0.0F, 0.0F, 0.0F);
			Foglie1 = new ModelRenderer(this, 80, 0);
			Foglie1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Foglie1.func_78793_a(4.0F, -7.0F, 0.0F);
			Foglie1.func_78787_b(128, 64);
			Foglie1.field_78809_i = true;
			setRotation(Foglie1, 0.0F, 0.0F, 0.0F);
			Foglie3 = new ModelRenderer(this, 80, 0);
			Foglie3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Foglie3.func_78793_a(0.0F, -9.0F, -8.0F);
			Foglie3.func_78787_b(128, 64);
			Foglie3.field_78809_i = true;
			setRotation(Foglie3, 0.0F, 0.0F, 0.0F);
			Foglie4 = new ModelRenderer(this, 80, 0);
			Foglie4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Foglie4.func_78793_a(0.0F, -7.0F, 4.0F);
			Foglie4.func_78787_b(128, 64);
			Foglie4.field_78809_i = true;
			setRotation(Foglie4, 0.0F, 0.0F, 0.0F);
			Foglie6 = new ModelRenderer(this, 80, 0);
			Foglie6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
			Foglie6.func_78793_a(4.0F, -6.0F, -4.0F);
			Foglie6.func_78787_b(128, 64);
			Foglie6.field_78809_i = true;
			setRotation(Foglie6, 0.0F, 0.0F, 0.0F);
			Foglie5 = new ModelRenderer(this, 64, 16);
			Foglie5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			Foglie5.func_78793_a(-4.0F, -12.0F, -4.0F);
			Foglie5.func_78787_b(128, 64);
			Foglie5.field_78809_i = true;
			setRotation(Foglie5, 0.0F, 0.0F, 0.0F);
			Foglie7 = new ModelRenderer(this, 80, 0);
			Foglie7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
			Foglie7.func_78793_a(-5.0F, -7.0F, -4.0F);
			Foglie7.func_78787_b(128, 64);
			Foglie7.field_78809_i = true;
			setRotation(Foglie7, 0.0F, 0.0F, 0.0F);
			Foglie8 = new ModelRenderer(this, 80, 0);
			Foglie8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
			Foglie8.func_78793_a(-4.0F, -6.0F, -5.0F);
			Foglie8.func_78787_b(128, 64);
			Foglie8.field_78809_i = true;
			setRotation(Foglie8, 0.0F, 0.0F, 0.0F);
			Foglie2 = new ModelRenderer(this, 80, 0);
			Foglie2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Foglie2.func_78793_a(-8.0F, -9.0F, 0.0F);
			Foglie2.func_78787_b(128, 64);
			Foglie2.field_78809_i = true;
			setRotation(Foglie2, 0.0F, 0.0F, 0.0F);
			Foglie9 = new ModelRenderer(this, 80, 0);
			Foglie9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			Foglie9.func_78793_a(-3.0F, -8.0F, 4.0F);
			Foglie9.func_78787_b(128, 64);
			Foglie9.field_78809_i = true;
			setRotation(Foglie9, 0.0F, 0.0F, 0.0F);
			Foglie10 = new ModelRenderer(this, 71, 16);
			Foglie10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
			Foglie10.func_78793_a(-3.0F, -15.0F, -3.0F);
			Foglie10.func_78787_b(128, 64);
			Foglie10.field_78809_i = true;
			setRotation(Foglie10, 0.0F, 0.0F, 0.0F);
			Frutto1 = new ModelRenderer(this, 58, 6);
			Frutto1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Frutto1.func_78793_a(4.0F, -12.0F, -1.0F);
			Frutto1.func_78787_b(128, 64);
			Frutto1.field_78809_i = true;
			setRotation(Frutto1, 0.0F, 0.0F, 0.0F);
			Frutto2 = new ModelRenderer(this, 58, 6);
			Frutto2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			Frutto2.func_78793_a(-6.0F, -11.0F, 4.0F);
			Frutto2.func_78787_b(128, 64);
			Frutto2.field_78809_i = true;
			setRotation(Frutto2, 0.0F, 0.0F, 0.0F);
			// The two 5x3x5 feet mirror each other about x 0. PiedeDestro starts at x 1 and covers
			// 1 to 6; PiedeSinistro starts at -6 and covers -6 to -1. Both sit at y 21 to 24,
			// below the trunk, which ends at y 21.
			PiedeDestro = new ModelRenderer(this, 0, 0);
			PiedeDestro.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			PiedeDestro.func_78793_a(1.0F, 21.0F, -3.0F);
			PiedeDestro.func_78787_b(128, 64);
			PiedeDestro.field_78809_i = true;
			setRotation(PiedeDestro, 0.0F, 0.0F, 0.0F);
			PiedeSinistro = new ModelRenderer(this, 0, 0);
			PiedeSinistro.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			PiedeSinistro.func_78793_a(-6.0F, 21.0F, -3.0F);
			PiedeSinistro.func_78787_b(128, 64);
			PiedeSinistro.field_78809_i = true;
			setRotation(PiedeSinistro, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs, then func_78087_a, and then every part declared above is drawn exactly
			// once with the same scale f5, in the order listed.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Wood.func_78785_a(f5);
			Parte1.func_78785_a(f5);
			Parte3.func_78785_a(f5);
			Parte5.func_78785_a(f5);
			Parte6.func_78785_a(f5);
			Parte4.func_78785_a(f5);
			Parte8.func_78785_a(f5);
			Parte9.func_78785_a(f5);
			Parte10.func_78785_a(f5);
			Parte7.func_78785_a(f5);
			Parte12.func_78785_a(f5);
			Parte11.func_78785_a(f5);
			Parte13.func_78785_a(f5);
			Parte2.func_78785_a(f5);
			Parte14.func_78785_a(f5);
			Parte15.func_78785_a(f5);
			Parte17.func_78785_a(f5);
			Parte18.func_78785_a(f5);
			Parte16.func_78785_a(f5);
			Troncoalto.func_78785_a(f5);
			Fronte.func_78785_a(f5);
			TroncoBasso.func_78785_a(f5);
			TroncoFinale.func_78785_a(f5);
			Foglie1.func_78785_a(f5);
			Foglie3.func_78785_a(f5);
			Foglie4.func_78785_a(f5);
			Foglie6.func_78785_a(f5);
			Foglie5.func_78785_a(f5);
			Foglie7.func_78785_a(f5);
			Foglie8.func_78785_a(f5);
			Foglie2.func_78785_a(f5);
			Foglie9.func_78785_a(f5);
			Foglie10.func_78785_a(f5);
			Frutto1.func_78785_a(f5);
			Frutto2.func_78785_a(f5);
			PiedeDestro.func_78785_a(f5);
			PiedeSinistro.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three angle fields. Every call in the constructor
		 * passes zeros, so all parts keep zero angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to super and moves no part, so the model renders in the same fixed pose
		 * every frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}

	}

}
