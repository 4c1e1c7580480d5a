/*
 * Registers a boss mob with a custom quadruped model and a client renderer, and adds no spawn
 * rules. EntityCustom targets players and what hurts it. It keeps a red six-notch server boss bar
 * whose viewers change through two player-tracking hooks and whose fill is refreshed after each
 * update. It also calls two procedures: one on every call of func_70030_z, with itself, its
 * position and its world, and one on death, without itself. ModelEarthBeast builds thirteen boxes
 * on a 128 by 128 texture in its constructor and draws all of them in func_78088_a.
 */
package net.mcreator.raolcraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.procedure.ProcedureEarthbossMobDies;
import net.mcreator.raolcraft.procedure.ProcedureEarthbossOnMobTickUpdate;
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
public class EntityEarthboss extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 152;
	public static final int ENTITYID_RANGED = 153;
	public EntityEarthboss(ElementsRaolCraft instance) {
		super(instance, 1600);
	}

	@Override
	public void initElements() {
		// Like the other entity elements, the lambda defers building the entry. The tracker uses
		// range 64, update frequency 3 and velocity updates, and egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("raolcraft", "earthboss"), ENTITYID)
				.name("earthboss").tracker(64, 3, true).egg(-11395072, -9211021).build());
	}

	/**
	 * Copies the biomes in the order the registry iterator yields them into an array sized exactly
	 * to the list. An empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iter = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (iter.hasNext()) {
			biomeList.add(iter.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The factory runs only on the client and draws ModelEarthBeast with a shadow size of
			// 0.5.
			return new RenderLiving(renderManager, new ModelEarthBeast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/earthbeast.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 90;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// False means no nearby allies are called in when this mob retaliates.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets any player. The flags turn off both the sight check and the nearby-only
			// limit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.5, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEarthbossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override 
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureEarthbossOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(450);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after the superclass constructor and before the constructor
		 * body, so the display name is read at that point. The bar is red and split into six
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP serverPlayer) {
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(EntityPlayerMP serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each part is built the same way: a texture offset in its ModelRenderer constructor, a box
	 * from the local origin with whole-unit sizes, a pivot, the 128 by 128 texture size, the flag
	 * set to true, and zero rotation.
	 */
	public static class ModelEarthBeast extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer body;
		ModelRenderer Leg3;
		ModelRenderer Leg4;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer mouth;
		ModelRenderer headpart1;
		ModelRenderer headpart2;
		ModelRenderer headpart3;
		ModelRenderer headpart4;
		ModelRenderer headpart5;

		public ModelEarthBeast() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The four legs are identical 4x8x4 boxes that share texture offset (0,0). Their
			// pivots are at x -8 or 4 and z -8 or 7.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg1.func_78793_a(-8F, 16F, -8F);
			Leg1.func_78787_b(128, 128);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg2.func_78793_a(4F, 16F, -8F);
			Leg2.func_78787_b(128, 128);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			body = new ModelRenderer(this, 0, 13);
			body.func_78789_a(0F, 0F, 0F, 16, 10, 18);
			body.func_78793_a(-8F, 6F, -8F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 0);
			Leg3.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg3.func_78793_a(-8F, 16F, 7F);
			Leg3.func_78787_b(128, 128);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 0);
			Leg4.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Leg4.func_78793_a(4F, 16F, 7F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0F, 0F);
			neck = new ModelRenderer(this, 0, 48);
			neck.func_78789_a(0F, 0F, 0F, 8, 6, 7);
			neck.func_78793_a(-4F, 6F, -15F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 61);
			head.func_78789_a(0F, 0F, 0F, 10, 10, 4);
			head.func_78793_a(-5F, 2F, -19F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 0, 41);
			mouth.func_78789_a(0F, 0F, 0F, 10, 3, 4);
			mouth.func_78793_a(-5F, 10F, -22F);
			mouth.func_78787_b(128, 128);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			headpart1 = new ModelRenderer(this, 28, 41);
			headpart1.func_78789_a(0F, 0F, 0F, 10, 3, 2);
			headpart1.func_78793_a(-5F, 2F, -21F);
			headpart1.func_78787_b(128, 128);
			headpart1.field_78809_i = true;
			setRotation(headpart1, 0F, 0F, 0F);
			// headpart2 and headpart3 share texture offset (32,47) and are placed symmetrically.
			// The first spans x -10 to -5 and the second spans x 5 to 10, at the same height and
			// depth.
			headpart2 = new ModelRenderer(this, 32, 47);
			headpart2.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			headpart2.func_78793_a(-10F, 3F, -18F);
			headpart2.func_78787_b(128, 128);
			headpart2.field_78809_i = true;
			setRotation(headpart2, 0F, 0F, 0F);
			headpart3 = new ModelRenderer(this, 32, 47);
			headpart3.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			headpart3.func_78793_a(5F, 3F, -18F);
			headpart3.func_78787_b(128, 128);
			headpart3.field_78809_i = true;
			setRotation(headpart3, 0F, 0F, 0F);
			// headpart4 and headpart5 share texture offset (32,53) and are one-unit-wide columns
			// at x -4 and x 3.
			headpart4 = new ModelRenderer(this, 32, 53);
			headpart4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			headpart4.func_78793_a(-4F, 7F, -21F);
			headpart4.func_78787_b(128, 128);
			headpart4.field_78809_i = true;
			setRotation(headpart4, 0F, 0F, 0F);
			headpart5 = new ModelRenderer(this, 32, 53);
			headpart5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			headpart5.func_78793_a(3F, 7F, -21F);
			headpart5.func_78787_b(128, 128);
			headpart5.field_78809_i = true;
			setRotation(headpart5, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			body.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			neck.func_78785_a(f5);
			head.func_78785_a(f5);
			mouth.func_78785_a(f5);
			headpart1.func_78785_a(f5);
			headpart2.func_78785_a(f5);
			headpart3.func_78785_a(f5);
			headpart4.func_78785_a(f5);
			headpart5.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. Every call in this class passes zeros.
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
