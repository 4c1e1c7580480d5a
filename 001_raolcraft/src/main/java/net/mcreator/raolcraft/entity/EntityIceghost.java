/*
 * Registers a hostile boss mob with its entity id, network tracking settings and spawn egg, and on
 * the client binds a renderer that draws it with the seven-part model below and one fixed texture.
 * The mob class sets up goals for wandering, looking around, swimming and melee attacks, fixed
 * attribute values, and a server boss bar whose fill follows its health. It hands its custom
 * behaviour to two procedure classes through a map of named values. One runs on every base update
 * and receives the entity itself. The other runs on death and gets only coordinates and world. The
 * model builds its boxes once in the constructor, then poses the head and limbs before each draw.
 */
package net.mcreator.raolcraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureIcebossai;
import net.mcreator.raolcraft.procedure.ProcedureIcebosskilled;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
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
public class EntityIceghost extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;
	public EntityIceghost(ElementsRaolCraft instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		// The builder inside the lambda runs only when the queued lambda is invoked, not here;
		// tracker(64, 3, true) means a tracking range of 64 blocks, position updates every 3
		// ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "iceghost"), ENTITYID).name("iceghost").tracker(64, 3, true).egg(-6619137, -8716289)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the anonymous renderer uses a 0.5 shadow size and returns the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIceBoss(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/iceboss.png");
				}
			};
		});
	}

	/**
	 * The mob itself; the constructor fixes per-instance settings, while the attribute override
	 * below fixes base stats.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, with 100 experience on kill and immunity to fire.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Marked persistent; together with the despawn override returning false, the boss
			// stays in the world when players move away.
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals and targeting goals are numbered in one sequence; the targeting goals
			// pick the nearest player regardless of sight, or whoever hurt it (calling nearby
			// allies for help), and the melee goal then chases that target at 1.3 speed and keeps
			// the target even after losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.3, true));
		}

		/**
		 * Undead mobs take extra Smite damage, and healing and harming effects are reversed on
		 * them.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this path drops no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Looks up the vanilla zombie ambient sound by name in the sound registry; the cast
		 * narrows the registry's return value.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure; this map has no "entity"
			// key, unlike the one used by the update hook.
			super.func_70645_a(source);
			// Casting truncates toward zero instead of flooring, so x = -3.7 gives -3, not the
			// block -4; negative coordinates land one block nearer the origin.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The keys must match the names the procedure reads; a fresh map is built on each
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureIcebosskilled.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update, so each call lets the procedure act on this entity's
			// position as updated by that step.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureIcebossai.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base is set: armor 10, movement speed 1.2,
			// max health 500, attack damage 17.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Code for boss bar
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		/**
		 * Players join the boss bar when they start tracking this entity and leave it when they
		 * stop, so only players within tracking range see it.
		 */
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
			// Fill is the health fraction, e.g. 250 / 500 = 0.5 gives a half bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Texture sheet is 128 by 64; each part gets a texture offset, a box size in pixels, a pivot
	 * point and mirroring, and starts with zero rotation.
	 */
	public static class ModelIceBoss extends ModelBase {
		ModelRenderer Face;
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer ArmLeft;
		ModelRenderer ArmRight;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;

		public ModelIceBoss() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.Face = new ModelRenderer(this, 0, 17);
			this.Face.func_78789_a(0, 0, 0, 6, 7, 6);
			this.Face.func_78793_a(-3, -11, -5);
			this.Face.func_78787_b(128, 64);
			this.Face.field_78809_i = true;
			setRotation(this.Face, 0, 0, 0);
			this.Body1 = new ModelRenderer(this, 0, 33);
			this.Body1.func_78789_a(0, 0, 0, 10, 8, 4);
			this.Body1.func_78793_a(-5, 1, -3);
			this.Body1.func_78787_b(128, 64);
			this.Body1.field_78809_i = true;
			setRotation(this.Body1, 0, 0, 0);
			this.Body2 = new ModelRenderer(this, 0, 47);
			this.Body2.func_78789_a(0, 0, 0, 10, 5, 5);
			this.Body2.func_78793_a(-5, -4, -4);
			this.Body2.func_78787_b(128, 64);
			this.Body2.field_78809_i = true;
			setRotation(this.Body2, 0, 0, 0);
			this.ArmLeft = new ModelRenderer(this, 30, 15);
			this.ArmLeft.func_78789_a(0, 0, 0, 2, 15, 2);
			this.ArmLeft.func_78793_a(5, -4, -2);
			this.ArmLeft.func_78787_b(128, 64);
			this.ArmLeft.field_78809_i = true;
			setRotation(this.ArmLeft, 0, 0, 0);
			this.ArmRight = new ModelRenderer(this, 30, 15);
			this.ArmRight.func_78789_a(0, 0, 0, 2, 15, 2);
			this.ArmRight.func_78793_a(-7, -4, -2);
			this.ArmRight.func_78787_b(128, 64);
			this.ArmRight.field_78809_i = true;
			setRotation(this.ArmRight, 0, 0, 0);
			this.LegLeft = new ModelRenderer(this, 0, 0);
			this.LegLeft.func_78789_a(0, 0, 0, 2, 15, 2);
			this.LegLeft.func_78793_a(3, 9, -2);
			this.LegLeft.func_78787_b(128, 64);
			this.LegLeft.field_78809_i = true;
			setRotation(this.LegLeft, 0, 0, 0);
			this.LegRight = new ModelRenderer(this, 0, 0);
			this.LegRight.func_78789_a(0, 0, 0, 2, 15, 2);
			this.LegRight.func_78793_a(-5, 9, -2);
			this.LegRight.func_78787_b(128, 64);
			this.LegRight.field_78809_i = true;
			setRotation(this.LegRight, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Face.func_78785_a(f5);
			this.Body1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.ArmLeft.func_78785_a(f5);
			this.ArmRight.func_78785_a(f5);
			this.LegLeft.func_78785_a(f5);
			this.LegRight.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles in radians onto one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 57.295776 (180 / π) converts degrees to radians, e.g. 90 becomes about
			// 1.571.
			this.Face.field_78796_g = f3 / 57.295776f;
			this.Face.field_78795_f = f4 / 57.295776f;
			// The arms use the same cosine with opposite signs, so they swing against each other;
			// the amplitude scales with the second argument.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// The legs use a 0.6662 rate and a π phase offset so they move opposite each other; 2
			// × 0.5 leaves amplitude 1, e.g. first argument 0 gives left = f1 and right = -f1.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2 * f1 * 0.5f;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2 * f1 * 0.5f;
		}
	}
}
