/*
 * Defines a hostile mob and registers it with the game, with one class for each job: registration,
 * behavior, and the look of the mob. initElements queues a builder for the entity entry, init adds
 * natural spawns in one biome from the mod, and preInit, on the client only, links the entity to a
 * renderer that uses ModelTreant and one texture. The entity class sets up AI tasks, sounds, a
 * drop item and base attribute values, and it calls two procedures from the mod: one from
 * func_70030_z and one from func_70645_a. The model is static, so every part keeps the angles set
 * when it is built.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemPrimalberry;
import net.mcreator.raolcraft.procedure.ProcedureFloramobimmunity;
import net.mcreator.raolcraft.procedure.ProcedureTreegiantMobDies;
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

/**
 * Holds registration hooks only, and each hook does its work when the load stage named by its
 * event parameter calls it.
 */
@ElementsRaolCraft.ModElement.Tag
public class EntityTreegiant extends ElementsRaolCraft.ModElement {
	/**
	 * Numeric id passed with the resource name to EntityEntryBuilder.id; Forge expects each entity
	 * id within one mod to be distinct.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public EntityTreegiant(ElementsRaolCraft instance) {
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		// The lambda delays building until whoever reads elements.entities calls it, so nothing is
		// built here. tracker(64, 3, true) gives the tracking range, the update interval and the
		// velocity-update flag, and the two egg colors are passed as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "treegiant"), ENTITYID).name("treegiant").tracker(64, 3, true).egg(-10529004, -13002481)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by its registry name through func_82594_a on
		// Biome.field_185377_q, so this call adds spawns in that one biome only.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:florajunglebiome")) };
		// Forge addSpawn arguments, in order: spawn weight 20, a group of 3 to 30 per spawn
		// attempt, and the monster creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly keeps this hook off a dedicated server, because RenderingRegistry and RenderLiving
	 * are client classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory gets the render manager and builds a new RenderLiving with a fresh
		// ModelTreant and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTreant(), 0.5f) {
				// Every EntityCustom uses this one texture, which is resolved in the raolcraft
				// resource domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/treant.png");
				}
			};
		});
	}

	/**
	 * The live mob, built on the EntityMob hooks. Its stats come from the fields set in the
	 * constructor and the base values set in func_110147_ax, and its behavior comes from the task
	 * setup in func_184651_r.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited task setup is kept, and the tasks below are added
			// on top of it. Priorities 1, 2, 3 and 5 go to field_70714_bg, while 4 and 6 go to
			// field_70715_bh. In Minecraft task lists a lower number takes precedence when two
			// running tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes the mob call nearby mobs of its kind for help when it is hit; the empty
			// Class array excludes no types from that call.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at a speed factor of 1.6, and true keeps it after its target even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.6, true));
			// Targets players with both flags false, so it needs no line of sight and is not
			// limited to nearby reachable targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means neither Smite nor Bane of Arthropods deals bonus damage to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the count has no effect on
			// the result.
			return new ItemStack(ItemPrimalberry.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound hook looks up a vanilla sound by name every time it is called. This one
			// uses the zombie ambient sound, func_184601_bQ uses wood breaking for any
			// DamageSource, and func_184615_bR uses the spider death sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			// Returns the constant 1.0 for every instance.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is refused outright: false is returned and
			// the superclass is never called. Every other source goes through the inherited
			// handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first so the inherited step finishes before the procedure acts. Only the
			// entity is passed, under the key "entity", in a new map built on every call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFloramobimmunity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and then the procedure gets the coordinates and the world. The
			// (int) casts truncate toward zero, so x = 3.7 becomes 3 and x = -3.7 becomes -3, not
			// -4.
			super.func_70645_a(source);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", (int) this.field_70165_t);
			$_dependencies.put("y", (int) this.field_70163_u);
			$_dependencies.put("z", (int) this.field_70161_v);
			$_dependencies.put("world", field_70170_p);
			ProcedureTreegiantMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are in place. func_110148_a can return
			// null for an attribute this entity lacks, and each check then leaves that attribute
			// unset instead of throwing. The base values are 3, 0.2, 60 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static model made of 37 box parts on a 128 by 64 texture. The constructor builds every part
	 * with the same six steps, and func_78088_a draws each part once.
	 */
	public static class ModelTreant extends ModelBase {
		/**
		 * There is one ModelRenderer per part; each is package-private and assigned only in the
		 * constructor.
		 */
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
			// The same 128 and 64 are repeated in every func_78787_b call below, so a different
			// texture sheet size means changing all of them together.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// Each part follows the same pattern: a texture offset in the constructor (here 0,
			// 33), box offsets and sizes in func_78789_a, a second coordinate triple in
			// func_78793_a, the sheet size, the flag field_78809_i set to true, and zero angles.
			this.Wood = new ModelRenderer(this, 0, 33);
			this.Wood.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			this.Wood.func_78793_a(-4.0F, 0.0F, -4.0F);
			this.Wood.func_78787_b(128, 64);
			this.Wood.field_78809_i = true;
			setRotation(this.Wood, 0.0F, 0.0F, 0.0F);
			this.Parte1 = new ModelRenderer(this, 0, 0);
			this.Parte1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			this.Parte1.func_78793_a(3.0F, 2.0F, -5.0F);
			this.Parte1.func_78787_b(128, 64);
			this.Parte1.field_78809_i = true;
			setRotation(this.Parte1, 0.0F, 0.0F, 0.0F);
			this.Parte3 = new ModelRenderer(this, 0, 0);
			this.Parte3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Parte3.func_78793_a(-3.0F, 2.0F, -5.0F);
			this.Parte3.func_78787_b(128, 64);
			this.Parte3.field_78809_i = true;
			setRotation(this.Parte3, 0.0F, 0.0F, 0.0F);
			this.Parte5 = new ModelRenderer(this, 0, 0);
			this.Parte5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			this.Parte5.func_78793_a(-1.0F, 2.0F, -5.0F);
			this.Parte5.func_78787_b(128, 64);
			this.Parte5.field_78809_i = true;
			setRotation(this.Parte5, 0.0F, 0.0F, 0.0F);
			this.Parte6 = new ModelRenderer(this, 0, 0);
			this.Parte6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
			this.Parte6.func_78793_a(-5.0F, 4.0F, -5.0F);
			this.Parte6.func_78787_b(128, 64);
			this.Parte6.field_78809_i = true;
			setRotation(this.Parte6, 0.0F, 0.0F, 0.0F);
			this.Parte4 = new ModelRenderer(this, 0, 0);
			this.Parte4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Parte4.func_78793_a(2.0F, 2.0F, -5.0F);
			this.Parte4.func_78787_b(128, 64);
			this.Parte4.field_78809_i = true;
			setRotation(this.Parte4, 0.0F, 0.0F, 0.0F);
			this.Parte8 = new ModelRenderer(this, 0, 0);
			this.Parte8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Parte8.func_78793_a(-5.0F, 5.0F, -5.0F);
			this.Parte8.func_78787_b(128, 64);
			this.Parte8.field_78809_i = true;
			setRotation(this.Parte8, 0.0F, 0.0F, 0.0F);
			this.Parte9 = new ModelRenderer(this, 0, 0);
			this.Parte9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Parte9.func_78793_a(-4.0F, 5.0F, -5.0F);
			this.Parte9.func_78787_b(128, 64);
			this.Parte9.field_78809_i = true;
			setRotation(this.Parte9, 0.0F, 0.0F, 0.0F);
			this.Parte10 = new ModelRenderer(this, 0, 0);
			this.Parte10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Parte10.func_78793_a(3.0F, 5.0F, -5.0F);
			this.Parte10.func_78787_b(128, 64);
			this.Parte10.field_78809_i = true;
			setRotation(this.Parte10, 0.0F, 0.0F, 0.0F);
			this.Parte7 = new ModelRenderer(this, 0, 0);
			// Parte7 is the only part whose first triple is not zero (y = 5) and whose
			// func_78793_a y is 0. This is the reverse of Parte8, which has 0 and 5.0F.
			this.Parte7.func_78789_a(0.0F, 5.0F, 0.0F, 1, 3, 1);
			this.Parte7.func_78793_a(4.0F, 0.0F, -5.0F);
			this.Parte7.func_78787_b(128, 64);
			this.Parte7.field_78809_i = true;
			setRotation(this.Parte7, 0.0F, 0.0F, 0.0F);
			this.Parte12 = new ModelRenderer(this, 0, 0);
			this.Parte12.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 1);
			this.Parte12.func_78793_a(-6.0F, 8.0F, -6.0F);
			this.Parte12.func_78787_b(128, 64);
			this.Parte12.field_78809_i = true;
			setRotation(this.Parte12, 0.0F, 0.0F, 0.0F);
			this.Parte11 = new ModelRenderer(this, 0, 0);
			this.Parte11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Parte11.func_78793_a(-1.0F, 5.0F, -5.0F);
			this.Parte11.func_78787_b(128, 64);
			this.Parte11.field_78809_i = true;
			setRotation(this.Parte11, 0.0F, 0.0F, 0.0F);
			this.Parte13 = new ModelRenderer(this, 0, 0);
			this.Parte13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Parte13.func_78793_a(-3.0F, 7.0F, -6.0F);
			this.Parte13.func_78787_b(128, 64);
			this.Parte13.field_78809_i = true;
			setRotation(this.Parte13, 0.0F, 0.0F, 0.0F);
			this.Parte2 = new ModelRenderer(this, 0, 0);
			this.Parte2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			this.Parte2.func_78793_a(-5.0F, 2.0F, -5.0F);
			this.Parte2.func_78787_b(128, 64);
			this.Parte2.field_78809_i = true;
			setRotation(this.Parte2, 0.0F, 0.0F, 0.0F);
			this.Parte14 = new ModelRenderer(this, 0, 0);
			this.Parte14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Parte14.func_78793_a(1.0F, 7.0F, -6.0F);
			this.Parte14.func_78787_b(128, 64);
			this.Parte14.field_78809_i = true;
			setRotation(this.Parte14, 0.0F, 0.0F, 0.0F);
			this.Parte15 = new ModelRenderer(this, 0, 0);
			this.Parte15.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 1);
			this.Parte15.func_78793_a(-5.0F, 8.0F, -5.0F);
			this.Parte15.func_78787_b(128, 64);
			this.Parte15.field_78809_i = true;
			setRotation(this.Parte15, 0.0F, 0.0F, 0.0F);
			this.Parte17 = new ModelRenderer(this, 0, 0);
			this.Parte17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 8);
			this.Parte17.func_78793_a(4.0F, 0.0F, -4.0F);
			this.Parte17.func_78787_b(128, 64);
			this.Parte17.field_78809_i = true;
			setRotation(this.Parte17, 0.0F, 0.0F, 0.0F);
			this.Parte18 = new ModelRenderer(this, 0, 0);
			this.Parte18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 8);
			this.Parte18.func_78793_a(-5.0F, 0.0F, -4.0F);
			this.Parte18.func_78787_b(128, 64);
			this.Parte18.field_78809_i = true;
			setRotation(this.Parte18, 0.0F, 0.0F, 0.0F);
			this.Parte16 = new ModelRenderer(this, 0, 0);
			this.Parte16.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 1);
			this.Parte16.func_78793_a(-4.0F, 0.0F, 4.0F);
			this.Parte16.func_78787_b(128, 64);
			this.Parte16.field_78809_i = true;
			setRotation(this.Parte16, 0.0F, 0.0F, 0.0F);
			this.Troncoalto = new ModelRenderer(this, 0, 0);
			this.Troncoalto.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			this.Troncoalto.func_78793_a(-4.0F, -6.0F, -4.0F);
			this.Troncoalto.func_78787_b(128, 64);
			this.Troncoalto.field_78809_i = true;
			setRotation(this.Troncoalto, 0.0F, 0.0F, 0.0F);
			this.Fronte = new ModelRenderer(this, 0, 0);
			this.Fronte.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 1);
			this.Fronte.func_78793_a(-5.0F, 0.0F, -5.0F);
			this.Fronte.func_78787_b(128, 64);
			this.Fronte.field_78809_i = true;
			setRotation(this.Fronte, 0.0F, 0.0F, 0.0F);
			this.TroncoBasso = new ModelRenderer(this, 0, 16);
			this.TroncoBasso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 4, 12);
			this.TroncoBasso.func_78793_a(-6.0F, 12.0F, -6.0F);
			this.TroncoBasso.func_78787_b(128, 64);
			this.TroncoBasso.field_78809_i = true;
			setRotation(this.TroncoBasso, 0.0F, 0.0F, 0.0F);
			this.TroncoFinale = new ModelRenderer(this, 0, 13);
			this.TroncoFinale.func_78789_a(0.0F, 0.0F, 0.0F, 14, 5, 14);
			this.TroncoFinale.func_78793_a(-7.0F, 16.0F, -7.0F);
			this.TroncoFinale.func_78787_b(128, 64);
			this.TroncoFinale.field_78809_i = true;
			setRotation(this.TroncoFinale, 0.0F, 0.0F, 0.0F);
			// Most leaf parts sample texture offset 80, 0, while Foglie5 uses 64, 16 and Foglie10
			// uses 71, 16. This keeps them away from the 0, 0 region shared by most trunk parts.
			this.Foglie1 = new ModelRenderer(this, 80, 0);
			this.Foglie1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Foglie1.func_78793_a(4.0F, -7.0F, 0.0F);
			this.Foglie1.func_78787_b(128, 64);
			this.Foglie1.field_78809_i = true;
			setRotation(this.Foglie1, 0.0F, 0.0F, 0.0F);
			this.Foglie3 = new ModelRenderer(this, 80, 0);
			this.Foglie3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Foglie3.func_78793_a(0.0F, -9.0F, -8.0F);
			this.Foglie3.func_78787_b(128, 64);
			this.Foglie3.field_78809_i = true;
			setRotation(this.Foglie3, 0.0F, 0.0F, 0.0F);
			this.Foglie4 = new ModelRenderer(this, 80, 0);
			this.Foglie4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Foglie4.func_78793_a(0.0F, -7.0F, 4.0F);
			this.Foglie4.func_78787_b(128, 64);
			this.Foglie4.field_78809_i = true;
			setRotation(this.Foglie4, 0.0F, 0.0F, 0.0F);
			this.Foglie6 = new ModelRenderer(this, 80, 0);
			this.Foglie6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
			this.Foglie6.func_78793_a(4.0F, -6.0F, -4.0F);
			this.Foglie6.func_78787_b(128, 64);
			this.Foglie6.field_78809_i = true;
			setRotation(this.Foglie6, 0.0F, 0.0F, 0.0F);
			this.Foglie5 = new ModelRenderer(this, 64, 16);
			this.Foglie5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 8);
			this.Foglie5.func_78793_a(-4.0F, -12.0F, -4.0F);
			this.Foglie5.func_78787_b(128, 64);
			this.Foglie5.field_78809_i = true;
			setRotation(this.Foglie5, 0.0F, 0.0F, 0.0F);
			this.Foglie7 = new ModelRenderer(this, 80, 0);
			this.Foglie7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
			this.Foglie7.func_78793_a(-5.0F, -7.0F, -4.0F);
			this.Foglie7.func_78787_b(128, 64);
			this.Foglie7.field_78809_i = true;
			setRotation(this.Foglie7, 0.0F, 0.0F, 0.0F);
			this.Foglie8 = new ModelRenderer(this, 80, 0);
			this.Foglie8.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 1);
			this.Foglie8.func_78793_a(-4.0F, -6.0F, -5.0F);
			this.Foglie8.func_78787_b(128, 64);
			this.Foglie8.field_78809_i = true;
			setRotation(this.Foglie8, 0.0F, 0.0F, 0.0F);
			this.Foglie2 = new ModelRenderer(this, 80, 0);
			this.Foglie2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Foglie2.func_78793_a(-8.0F, -9.0F, 0.0F);
			this.Foglie2.func_78787_b(128, 64);
			this.Foglie2.field_78809_i = true;
			setRotation(this.Foglie2, 0.0F, 0.0F, 0.0F);
			this.Foglie9 = new ModelRenderer(this, 80, 0);
			this.Foglie9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			this.Foglie9.func_78793_a(-3.0F, -8.0F, 4.0F);
			this.Foglie9.func_78787_b(128, 64);
			this.Foglie9.field_78809_i = true;
			setRotation(this.Foglie9, 0.0F, 0.0F, 0.0F);
			this.Foglie10 = new ModelRenderer(this, 71, 16);
			this.Foglie10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 6);
			this.Foglie10.func_78793_a(-3.0F, -15.0F, -3.0F);
			this.Foglie10.func_78787_b(128, 64);
			this.Foglie10.field_78809_i = true;
			setRotation(this.Foglie10, 0.0F, 0.0F, 0.0F);
			// Both fruit parts share texture offset 58, 6 and a 4 by 4 by 4 box, and differ only
			// in their func_78793_a coordinates.
			this.Frutto1 = new ModelRenderer(this, 58, 6);
			this.Frutto1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Frutto1.func_78793_a(4.0F, -12.0F, -1.0F);
			this.Frutto1.func_78787_b(128, 64);
			this.Frutto1.field_78809_i = true;
			setRotation(this.Frutto1, 0.0F, 0.0F, 0.0F);
			this.Frutto2 = new ModelRenderer(this, 58, 6);
			this.Frutto2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
			this.Frutto2.func_78793_a(-6.0F, -11.0F, 4.0F);
			this.Frutto2.func_78787_b(128, 64);
			this.Frutto2.field_78809_i = true;
			setRotation(this.Frutto2, 0.0F, 0.0F, 0.0F);
			// The two feet match: each is a 5 by 3 by 5 box at y 21 and z -3, one at x 1 and the
			// other at x -6.
			this.PiedeDestro = new ModelRenderer(this, 0, 0);
			this.PiedeDestro.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			this.PiedeDestro.func_78793_a(1.0F, 21.0F, -3.0F);
			this.PiedeDestro.func_78787_b(128, 64);
			this.PiedeDestro.field_78809_i = true;
			setRotation(this.PiedeDestro, 0.0F, 0.0F, 0.0F);
			this.PiedeSinistro = new ModelRenderer(this, 0, 0);
			this.PiedeSinistro.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			this.PiedeSinistro.func_78793_a(-6.0F, 21.0F, -3.0F);
			this.PiedeSinistro.func_78787_b(128, 64);
			this.PiedeSinistro.field_78809_i = true;
			setRotation(this.PiedeSinistro, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// super runs first, then func_78087_a with the same arguments, then each of the 37
			// parts is drawn with f5. A part added in the constructor but not listed here is never
			// drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Wood.func_78785_a(f5);
			this.Parte1.func_78785_a(f5);
			this.Parte3.func_78785_a(f5);
			this.Parte5.func_78785_a(f5);
			this.Parte6.func_78785_a(f5);
			this.Parte4.func_78785_a(f5);
			this.Parte8.func_78785_a(f5);
			this.Parte9.func_78785_a(f5);
			this.Parte10.func_78785_a(f5);
			this.Parte7.func_78785_a(f5);
			this.Parte12.func_78785_a(f5);
			this.Parte11.func_78785_a(f5);
			this.Parte13.func_78785_a(f5);
			this.Parte2.func_78785_a(f5);
			this.Parte14.func_78785_a(f5);
			this.Parte15.func_78785_a(f5);
			this.Parte17.func_78785_a(f5);
			this.Parte18.func_78785_a(f5);
			this.Parte16.func_78785_a(f5);
			this.Troncoalto.func_78785_a(f5);
			this.Fronte.func_78785_a(f5);
			this.TroncoBasso.func_78785_a(f5);
			this.TroncoFinale.func_78785_a(f5);
			this.Foglie1.func_78785_a(f5);
			this.Foglie3.func_78785_a(f5);
			this.Foglie4.func_78785_a(f5);
			this.Foglie6.func_78785_a(f5);
			this.Foglie5.func_78785_a(f5);
			this.Foglie7.func_78785_a(f5);
			this.Foglie8.func_78785_a(f5);
			this.Foglie2.func_78785_a(f5);
			this.Foglie9.func_78785_a(f5);
			this.Foglie10.func_78785_a(f5);
			this.Frutto1.func_78785_a(f5);
			this.Frutto2.func_78785_a(f5);
			this.PiedeDestro.func_78785_a(f5);
			this.PiedeSinistro.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Copies the three angles into the part. Every call in the constructor passes zeros,
			// so all parts start with zero angles.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			// Only delegates to super and changes no part field, so the parts keep the zero angles
			// set in the constructor whatever arguments come in.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
	}
}
