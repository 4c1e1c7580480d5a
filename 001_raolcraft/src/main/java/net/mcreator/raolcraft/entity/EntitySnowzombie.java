/*
 * Defines a hostile snow zombie mob. The element registers its entity entry and a client biped
 * renderer with a custom texture and armor layer, then adds monster spawns in plains and taiga.
 * The nested entity is built holding an ItemBronzeaxe stack in its main hand, counts as undead and
 * is not fire immune. It targets players and fights in melee. On every tick it passes itself, its
 * truncated position and its world to a procedure class.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBronzeaxe;
import net.mcreator.raolcraft.procedure.ProcedureUndeadburninthesun;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntitySnowzombie extends ElementsRaolCraft.ModElement {
	/**
	 * Network id paired with the snowzombie registry name below; it must differ from the mod's
	 * other entity ids.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public EntitySnowzombie(ElementsRaolCraft instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// Building is deferred inside a supplier. The tracker keeps a 64-block range with 3-tick
		// updates, and the egg colors are signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "snowzombie"), ENTITYID).name("snowzombie").tracker(64, 3, true).egg(-16758402, -9163264).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 120 and groups of 1 to 4 in the monster category, so these spawns follow
		// the hostile-mob spawn cycle.
		EntityRegistry.addSpawn(EntityCustom.class, 120, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(value = Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow radius; the texture override returns the same location
			// for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/snow_zombie.png");
				}
			};
			// The armor layer builds its own biped models, inflated 0.5 for the inner (leggings)
			// layer and 1 for the outer layer, so worn armor draws slightly outside the body.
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
			// Player-sized hitbox of 0.6 by 1.95. It gives 5 experience, takes fire damage and has
			// AI enabled. The main-hand item is set here, so every instance holds it from
			// creation.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBronzeaxe.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks use field_70714_bg and targeting tasks use field_70715_bh. Each list
			// ranks only its own priorities, so 6 and 7 compete only with each other.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			// Speed 1.4; true keeps the chase going after the target leaves line of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.4, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			// true calls nearby mobs of this type to join against whoever hurt it; the empty class
			// array excludes no types from that call.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The drop is taken from a one-item stack, so only the item type counts.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public void func_70030_z() {
			// After the base tick, the position is cast to int, truncating toward zero. It is sent
			// with the entity and world under string keys.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureUndeadburninthesun.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base armor 0, speed 0.25, max health 20, attack 3. The null checks skip any
			// attribute this entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

}
