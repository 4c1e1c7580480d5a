/*
 * Registers a second hostile mob the same way: initElements queues its entity entry, init adds
 * spawning in one biome, and preInit, on the client only, binds it to a RenderLiving drawing
 * Modelwalkingshroom with a fixed texture. EntityCustom is set apart by its AI task order, drop
 * item, attribute base values and three refused damage sources. After each update it hands itself,
 * its truncated position and its world to ProcedureDespawnduringday in a map. Modelwalkingshroom
 * draws one bone holding a stem box and a wider cap box.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockGlowshroom;
import net.mcreator.raolcraft.procedure.ProcedureDespawnduringday;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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

@ElementsRaolCraft.ModElement.Tag
public class EntityWalkingglowshroom extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 195;
	public static final int ENTITYID_RANGED = 196;

	public EntityWalkingglowshroom(ElementsRaolCraft instance) {
		super(instance, 1939);
	}

	@Override
	public void initElements() {
		// Numeric id ENTITYID is paired with the walkingglowshroom registry name. The tracking
		// range is 64, with a 3-tick update interval and velocity sync, plus two packed spawn-egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "walkingglowshroom"), ENTITYID).name("walkingglowshroom")
				.tracker(64, 3, true).egg(-16745217, -2231361).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:glowingbiome")) };
		// Weight 30 in the MONSTER category, with groups of 3 to 13.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 13, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Shadow size 0.4; the texture is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> new RenderLiving(renderManager, new Modelwalkingshroom(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/walking_glowshroom.png");
				}
			});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// In the target list, retaliation (4) ranks above picking the nearest player (6), so
			// it is tried first; the turtle uses the reverse order.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Melee chase at 1.3 times base speed, without long memory of the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.3, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, 
			EntityPlayer.class, false, false)); 
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of the glowshroom block only to read its Item back; the
			// count of 1 is discarded.
			return new ItemStack(BlockGlowshroom.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Same fixed-location registry lookup in all three sound hooks.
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
			// Three DamageSource constants are refused by identity, each returning false before
			// the superclass runs. All other sources go through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Same truncating casts: 5.9 gives 5 and -0.5 gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// Same five-key map contract as the turtle; only the called procedure differs.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureDespawnduringday.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are 0, 0.2, 15 and 3, in the same attribute order as the turtle's 10,
			// 0.3, 50 and 3. Each is set only when the attribute lookup is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		
	}
	/**
	 * Texture 64 by 32. One bone pivoted at y 24 holds both boxes, so they draw together.
	 */
	public static class Modelwalkingshroom extends ModelBase {
		private final ModelRenderer bone;

		public Modelwalkingshroom() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The stem spans -2..2 in x and z and -3..0 below the pivot, which is y 21..24. Its
			// texture patch spans depth plus height rows, 4 + 3 = 7, which is why the cap's patch
			// starts at v 7.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F, false));
			// The cap spans -3..3 in x and z and -6..-3 relative, sitting directly on top of the
			// stem.
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -3.0F, -6.0F, -3.0F, 6, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the bone is drawn, at scale f5. There is no superclass call and no angle update
			// here.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
