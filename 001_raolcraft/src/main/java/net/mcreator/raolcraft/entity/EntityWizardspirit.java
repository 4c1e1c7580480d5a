/*
 * Registers a hostile ranged mob and the projectile it fires, and on the client gives each of them
 * a renderer. initElements queues builder suppliers for the mob and its arrow, and preInit draws
 * the mob as an armored biped with a fixed texture and the arrow as a flat spirit cream sprite.
 * The mob wanders, targets players or whoever hurts it, and at range builds an EntityArrowCustom
 * aimed with a small upward arc before spawning it into its own world. Each update tick it also
 * hands itself to ProcedureImmunetofalldamage.
 */
package net.mcreator.raolcraft.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBasicwand;
import net.mcreator.raolcraft.item.ItemSpectraldust;
import net.mcreator.raolcraft.item.ItemSpiritcream;
import net.mcreator.raolcraft.procedure.ProcedureImmunetofalldamage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityWizardspirit extends ElementsRaolCraft.ModElement {
	/**
	 * Network ids sent with the registry names; the mob and its arrow each need their own id, so
	 * the two must not clash.
	 */
	public static final int ENTITYID = 127;
	public static final int ENTITYID_RANGED = 128;
	public EntityWizardspirit(ElementsRaolCraft instance) {
		super(instance, 1486);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the list is consumed;
		// tracker(64, 3, true) tracks the mob within 64 blocks, updates every 3 ticks and sends
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "wizardspirit"), ENTITYID).name("wizardspirit").tracker(64, 3, true).egg(-9276814, -6586368).build());
		// The arrow is tracked with an update frequency of 1 because it moves fast, and it gets no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("raolcraft", "entitybulletwizardspirit"), ENTITYID_RANGED).name("entitybulletwizardspirit").tracker(64, 1, true).build());
	}


	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while(itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns the biped renderer with its texture
		// and armor layer attached.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/elite_spirit_wizard.png");
				}
			};
			// The armor layer lets items in armor slots show; the inner model is inflated by 0.5
			// and the outer by 1, so the two layers sit over the body at different depths.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
		// RenderSnowball is given a null item because func_177082_d is overridden to supply the
		// stack, so the projectile is drawn as a spirit cream sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(Entity entity) {
						return new ItemStack(ItemSpiritcream.block, (int) (1));
					}
				});
	}
	/**
	 * Implements IRangedAttackMob so EntityAIAttackRanged can call func_82196_d each time a shot
	 * is due.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob{
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.95 tall. Experience value 5, the fire-immunity flag is on, and
			// AI is left enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
           this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBasicwand.block, (int)(1)));//Item spawned on entity spawn
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers win in each task list. field_70714_bg holds movement and attack goals,
			// and field_70715_bh picks targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double)1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// true makes nearby mobs of the same type join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// With both flags false, players are chosen without a line-of-sight check and without
			// the nearby-only limit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Shares priority 1 with wandering. The mob moves at speed 1.25, fires once every 20
			// ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is
			// ItemSpectraldust.block's item.
			return new ItemStack(ItemSpectraldust.block, (int)(1)).func_77973_b();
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
			return 1;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on every tick. Only the entity goes into the map
			// handed to ProcedureImmunetofalldamage.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureImmunetofalldamage.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, and each null check skips an
			// attribute the mob lacks. Base values are armor 5, movement speed 0.3, max health 40
			// and attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}

		/**
		 * Required by IRangedAttackMob; left empty, so shooting changes no arm pose.
		 */
		@Override
		public void func_184724_a(boolean p_184724_1_) {

		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float flval) {
			// The arrow is created with this mob as shooter. d0 is the target's eye height lowered
			// by 1.1, and d1 and d3 are the horizontal gaps. The vertical aim adds 0.2 times the
			// horizontal distance as lift against the drop: a target 6 east and 8 south is 10
			// away, so 2 is added. 1.6 is launch speed and 12 is spread.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * An EntityTippedArrow subclass so the projectile has its own registry name and renderer. The
	 * World-only constructor lets the registry recreate it, and the shooter constructor is the one
	 * the attack uses.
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
