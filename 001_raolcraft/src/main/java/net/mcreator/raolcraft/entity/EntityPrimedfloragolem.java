/*
 * Registers a mob that stands still and runs its behaviour through a procedure, along with the
 * client-side renderer and box model that draw it. initElements queues the entity entry. preInit,
 * on the client only, binds EntityCustom to a RenderLiving built on ModelIceBoss with a fixed
 * texture. EntityCustom has its AI turned off and zero movement speed, so its behaviour comes from
 * ProcedureFlorabossprimedai, which receives the entity on every update tick. When it dies,
 * ProcedureSummonFloragolem receives its truncated block position and the world. The model builds
 * its seven boxes once in its constructor and re-poses the head, arms and legs before every draw.
 */
package net.mcreator.raolcraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureFlorabossprimedai;
import net.mcreator.raolcraft.procedure.ProcedureSummonFloragolem;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class EntityPrimedfloragolem extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 108;
	public static final int ENTITYID_RANGED = 109;

	public EntityPrimedfloragolem(ElementsRaolCraft instance) {
		super(instance, 1448);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is read. The
		// tracker arguments are a range of 64, an update interval of 3 and velocity updates
		// switched on. The two ints passed to egg are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "primedfloragolem"), ENTITYID).name("primedfloragolem").tracker(64, 3, true).egg(-10724842, -11731200).build());
	}

	/**
	 * Copies every biome from the given registry into an array, in the registry's iteration order.
	 * An empty registry gives an empty array. The array is sized from the list, so it has no
	 * trailing nulls.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client, since the rendering classes exist only there. The
		// anonymous renderer casts a shadow of size 0.5 and returns the same texture for every
		// entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelIceBoss(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("raolcraft:textures/floraboss_primed.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall. The mob gives no experience, is immune to fire
			// and has its AI turned off, so it never wanders or picks targets on its own.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(true);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning no item leaves the default drop logic with nothing to drop.
			return null;
		}



		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}


		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so vanilla death handling finishes before the procedure is called.
			// The int casts truncate toward zero, not down: a posX of -3.7 becomes -3, not the
			// block index -4.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureSummonFloragolem.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs every tick, after the vanilla update. Only the entity itself is put in the map,
			// so the procedure gets no coordinates or world from this call.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFlorabossprimedai.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked because the lookup returns null for an attribute that
			// is not registered on this entity. Armour 0, speed 0, max health 50 and attack damage
			// 0 give a stationary mob with no attack damage from this attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	/**
	 * Seven boxes laid out on a 128 by 64 texture. The renderer above uses this model for
	 * EntityCustom.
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
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: the texture offset is passed to the constructor,
			// then the box is sized in model units from its pivot, the pivot is placed, the
			// texture size is set and mirroring is turned on. setRotation then zeroes the rest
			// pose.
			Face = new ModelRenderer(this, 0, 17);
			Face.func_78789_a(0F, 0F, 0F, 6, 7, 6);
			Face.func_78793_a(-3F, -11F, -5F);
			Face.func_78787_b(128, 64);
			Face.field_78809_i = true;
			setRotation(Face, 0F, 0F, 0F);
			Body1 = new ModelRenderer(this, 0, 33);
			Body1.func_78789_a(0F, 0F, 0F, 10, 8, 4);
			Body1.func_78793_a(-5F, 1F, -3F);
			Body1.func_78787_b(128, 64);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 47);
			Body2.func_78789_a(0F, 0F, 0F, 10, 5, 5);
			Body2.func_78793_a(-5F, -4F, -4F);
			Body2.func_78787_b(128, 64);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			ArmLeft = new ModelRenderer(this, 30, 15);
			ArmLeft.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			ArmLeft.func_78793_a(5F, -4F, -2F);
			ArmLeft.func_78787_b(128, 64);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, 0F);
			ArmRight = new ModelRenderer(this, 30, 15);
			ArmRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			ArmRight.func_78793_a(-7F, -4F, -2F);
			ArmRight.func_78787_b(128, 64);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0F, 0F, 0F);
			LegLeft = new ModelRenderer(this, 0, 0);
			LegLeft.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			LegLeft.func_78793_a(3F, 9F, -2F);
			LegLeft.func_78787_b(128, 64);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			LegRight = new ModelRenderer(this, 0, 0);
			LegRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
			LegRight.func_78793_a(-5F, 9F, -2F);
			LegRight.func_78787_b(128, 64);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Poses the parts through func_78087_a before drawing, so each frame uses the current
			// limb swing and head angles. Every part is drawn at the same scale, f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians, so 90
			// gives about 1.571. The arms swing with cos(f) scaled by f1, in opposite signs. The
			// legs use cos(f*0.6662), with the right leg shifted by pi, and the 2.0*0.5 factor
			// cancels to f1. With f=0 and f1=1, the left arm is at -1, the right arm at 1, the
			// left leg at 1 and the right leg at -1 radian.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
