/*
 * Defines a boss mob, registered under id 376, that persists in the world and drives a white
 * health bar. When it takes damage, attackEntityFrom passes the entity, its truncated coordinates
 * and the world to ProcedureSpiritemperorai before normal damage handling. Each entity-update tick
 * runs ProcedureSpectralemperortickrate after the superclass step. bossInfo gains players as they
 * start tracking the mob and loses them when they stop, and onUpdate refreshes the bar's fill from
 * current health every tick.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemSpectralcrown;
import net.mcreator.raolcraft.procedure.ProcedureSpectralemperortickrate;
import net.mcreator.raolcraft.procedure.ProcedureSpiritemperorai;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The spirit emperor, lord of the spectral dimension: each hit on it may move it and call its spirits.
 */
@ElementsRaolCraft.ModElement.Tag
public class EntitySpiritemperor extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 376;
	public static final int ENTITYID_RANGED = 377;

	public EntitySpiritemperor(ElementsRaolCraft instance) {
		super(instance, 3136);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; tracked within 64 blocks, updated every 3 ticks, with
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "spiritemperor"), ENTITYID).name("spiritemperor").tracker(64, 3, true).egg(-9276814, -16777216).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Client renderer: a textured biped with a 0.5 shadow, plus an armor layer using 0.5
			// and 1.0 inflated models.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/spiritemperor.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Larger hitbox of 0.8 by 2.4 and a 300 experience reward. Persistence is enabled so
			// the boss is saved with the world rather than treated as a despawnable mob.
			func_70105_a(0.8f, 2.4f);
			field_70728_aV = 300;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets nearby players without needing line of sight. It chases at 1.3 times base
			// speed and keeps the target in memory.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.3, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false, together with the persistence set in the constructor, keeps the
			// boss from despawning when players move away.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the helmet item from ItemSpectralcrown; the stack count of 1 is discarded
			// because only the item is returned.
			return new ItemStack(ItemSpectralcrown.helmet, (int) (1)).func_77973_b();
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) cast truncates toward zero, so posX -3.7 becomes -3 and 12.9 becomes 12.
			// Negative coordinates therefore round up rather than down.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the superclass handles the hit, so it fires even for
				// damage the superclass then rejects.
				ProcedureSpiritemperorai.executeProcedure($_dependencies);
			}
			// Returns whatever the superclass decides about whether the damage was applied.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, then the procedure, once per entity-update tick.
			super.func_70030_z();
			// The procedure reads no dependencies.
			ProcedureSpectralemperortickrate.executeProcedure(new java.util.HashMap<>());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 10, speed 0.3, health 500, attack 12; each value is set only if the attribute
			// exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public boolean func_184222_aU() {
			// False marks this mob as a boss for engine checks that handle bosses differently.
			return false;
		}

		/**
		 * The bar title is taken from the display name when the entity is constructed, and this
		 * class never changes it afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the bar when the player starts receiving this entity's updates;
			// the call after it removes the player again, so the bar is shown only while the mob
			// is tracked.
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
			// Fill is health over max health; for example, 250 health out of 500 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
