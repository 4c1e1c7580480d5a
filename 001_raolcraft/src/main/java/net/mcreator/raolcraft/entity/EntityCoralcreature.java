/*
 * Registers a small hostile creature with the mod's element system and sets how it spawns, renders
 * and behaves. initElements queues its entity entry with a spawn egg, and init adds natural spawns
 * in one mod biome by looking the biome up in the registry. On the client, preInit binds a
 * renderer that draws the vanilla silverfish model with a fixed texture and a held-item layer. The
 * nested EntityCustom sets its size, experience, fire immunity, AI tasks, sounds and attribute
 * values, and it ignores drowning damage.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
public class EntityCoralcreature extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public EntityCoralcreature(ElementsRaolCraft instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is only built when the element system registers
		// entities. tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "coralcreature"), ENTITYID).name("coralcreature").tracker(64, 3, true)
				.egg(-3407821, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init, after biomes are registered; if the
		// name is not registered the lookup can yield null and addSpawn fails on it.
		Biome biome = Biome.field_185377_q
				.func_82594_a(new ResourceLocation("raolcraft:waterdephtsbiome"));
		// Spawn weight 100 is weighed against the other monster entries in that biome. Each spawn
		// produces a group of 4 to 8.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 4, 8, EnumCreatureType.MONSTER, biome);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a living renderer with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/coral_creature.png");
				}
			};
			// The held-item layer draws any item in the entity's hands on top of the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.4 wide by 0.3 tall and 5 experience on kill, makes it immune to fire
			// and leaves its AI enabled.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict, lower numbers take precedence, so wandering (1) outranks the
			// melee attack (6). The attack chases at 1.9 times speed, and with true it keeps
			// pursuing a target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks: it retaliates against whatever hurt it and calls nearby allies to
			// help. It also targets the nearest player without needing line of sight, limited to
			// nearby players.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.9, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// The arthropod attribute makes weapons with an arthropod damage bonus deal extra
			// damage to it.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null leaves it without a drop item on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning damage is rejected before it reaches the normal damage path, so the
			// creature loses no health underwater. Every other source goes through super.
			// Reference equality works because the damage source is a shared constant.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super creates the attributes. Each null check skips an
			// attribute that is absent. The values are armour 0, movement speed 0.25, max health
			// 12 and attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
