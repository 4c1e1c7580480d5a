/*
 * Defines a boss mob and the projectile it fires, and registers both with the game. initElements
 * queues two entity entries, and the client-only preInit attaches a model renderer to the mob and
 * an item-sprite renderer to the projectile. EntityCustom holds the mob's AI goals, attributes,
 * damage filter, boss bar and procedure hooks; EntityArrowCustom is the projectile; ModelIceBoss
 * is the seven-part model that draws the mob. The ranged AI goal calls func_82196_d to spawn
 * projectiles, while each update and the death pass the mob's block position and world to separate
 * procedure classes through a string-keyed map.
 */
package net.mcreator.raolcraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemPrimalberry;
import net.mcreator.raolcraft.procedure.ProcedureFlorabossMobDies;
import net.mcreator.raolcraft.procedure.ProcedureFlorabossOnMobTickUpdate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityFloraboss extends ElementsRaolCraft.ModElement {
	/**
	 * Both ids are passed to EntityEntryBuilder.id together with their own resource names, so the
	 * mob and its projectile each need an id distinct from any other entity in the mod.
	 */
	public static final int ENTITYID = 110;
	public static final int ENTITYID_RANGED = 111;

	public EntityFloraboss(ElementsRaolCraft instance) {
		super(instance, 1455);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier lambda, so the builders run only when the element list
		// calls them, not during initElements itself. The two trackers differ only in their second
		// argument, 3 for the mob and 1 for the projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "floraboss"), ENTITYID).name("floraboss").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletfloraboss"), ENTITYID_RANGED).name("entitybulletfloraboss").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer overrides the texture lookup so every instance of the mob is
		// drawn with the same floraboss texture on a ModelIceBoss.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIceBoss(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/floraboss.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The projectile is drawn as a flat item sprite; overriding func_177082_d makes that
			// sprite a single ItemPrimalberry.block stack.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemPrimalberry.block, (int) (1));
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 150;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals go into field_70714_bg and targeting goals into field_70715_bh, each with a
		 * priority. The ranged attack is added last but shares priority 1 with wandering, while
		 * retaliation (4) outranks picking the nearest player (5).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the returned item is whatever
			// ItemPrimalberry.block resolves to.
			return new ItemStack(ItemPrimalberry.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass can
			// apply it; every other source goes through unchanged.
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure. The position is cut to
			// ints by casting, which truncates toward zero, so x = -2.7 becomes -2 rather than -3.
			// Unlike the update hook, this map carries only x, y, z and world, with no "entity"
			// key.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFlorabossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every call, building a fresh map each time with
			// the entity itself, its truncated block position and its world, so the procedure sees
			// this tick's position.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFlorabossOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is looked up and set only if the entity has it, so a missing
			// attribute is skipped instead of throwing. Values applied: 10, 0.6, 700 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The aim vector is (d1, d0 - arrow y + f1, d2): d1 and d2 are the horizontal offsets to
		 * the target, and d0 is a point 1.1 below the target's y plus func_70047_e(). Subtracting
		 * the arrow's own start y makes the vertical part relative to where it spawns. For offsets
		 * d1 = 3 and d2 = 4, the distance is 5 and f1 = 1.0. The shooter constructor places the
		 * arrow before this aim is taken.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// extra upward aim that grows with horizontal distance
			double f1 = MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d2, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per boss instance, created while the mob is being constructed, so its title is
		 * the value func_145748_c_ returns at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar gets the ratio of func_110143_aJ to func_110138_aP after each superclass
			// tick; with values 350 and 700 it shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Adds no behaviour to EntityTippedArrow; its three constructors only forward their arguments,
	 * and the shooter form is the one func_82196_d uses.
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
	public static class ModelIceBoss extends ModelBase {
		ModelRenderer Face;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer ArmLeft;
		ModelRenderer ArmRight;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;

		public ModelIceBoss() {
			// The 128 by 64 texture size set here matches the func_78787_b call on every part, so
			// texture offsets such as (0, 47) for Body2 are read against the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part gets a texture offset, a box size, a pivot point and the shared texture
			// size; both arms share offset (30, 15) and both legs (0, 0), so each pair samples the
			// same texture region.
			Face = new ModelRenderer(this, 0, 17);
			Face.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
			Face.func_78793_a(-3.0F, -11.0F, -5.0F);
			Face.func_78787_b(128, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0.0F, 0.0F, 0.0F);

			Body1 = new ModelRenderer(this, 0, 33);
			Body1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 4);
			Body1.func_78793_a(-5.0F, 1.0F, -3.0F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);

			Body2 = new ModelRenderer(this, 0, 47);
			Body2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 5);
			Body2.func_78793_a(-5.0F, -4.0F, -4.0F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);

			ArmLeft = new ModelRenderer(this, 30, 15);
			ArmLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			ArmLeft.func_78793_a(5.0F, -4.0F, -2.0F);
			ArmLeft.func_78787_b(128, 64);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0.0F, 0.0F, 0.0F);

			ArmRight = new ModelRenderer(this, 30, 15);
			ArmRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			ArmRight.func_78793_a(-7.0F, -4.0F, -2.0F);
			ArmRight.func_78787_b(128, 64);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0.0F, 0.0F, 0.0F);

			LegLeft = new ModelRenderer(this, 0, 0);
			LegLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			LegLeft.func_78793_a(3.0F, 9.0F, -2.0F);
			LegLeft.func_78787_b(128, 64);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0.0F, 0.0F, 0.0F);

			LegRight = new ModelRenderer(this, 0, 0);
			LegRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
			LegRight.func_78793_a(-5.0F, 9.0F, -2.0F);
			LegRight.func_78787_b(128, 64);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing must come before drawing; otherwise each part would be rendered with the
			// angles left from the previous frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Face.func_78785_a(f5);
			Body1.func_78785_a(f5);
			Body2.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			LegLeft.func_78785_a(f5);
			LegRight.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns the degree inputs into radians, so a 90 degree yaw becomes
			// about 1.571.
			Face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Face.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing in opposite directions at frequency 1.0; the legs run at 0.6662 and
			// half a cycle apart through the added π, with 2.0 * 0.5 leaving their amplitude equal
			// to limbSwingAmount. At limbSwing 0 with amount 1: ArmLeft -1, ArmRight 1, LegRight
			// -1, LegLeft 1.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
