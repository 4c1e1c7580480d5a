/*
 * Registers a hostile undead mob that naturally spawns in the poisonbiome biome, draws it as a
 * biped with an armour layer, and passes its hits and its death to procedures. initElements queues
 * the entity entry, init adds its natural spawn, and preInit binds the renderer on the client.
 * EntityCustom starts out holding the poison scythe, wanders and fights through its AI tasks, and
 * sends its truncated block position and world to ProcedurePumpkinzombiehit on each damage call.
 * After it dies, the same values go to ProcedurePumpkinzombiedie.
 */
package net.mcreator.raolcraft.entity;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemPoisonscythe;
import net.mcreator.raolcraft.procedure.ProcedurePumpkinzombiedie;
import net.mcreator.raolcraft.procedure.ProcedurePumpkinzombiehit;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityPumpkinzombie extends ElementsRaolCraft.ModElement {
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;

	public EntityPumpkinzombie(ElementsRaolCraft instance) {
		super(instance, 1423);
	}

	public void initElements() {
		// The entry is a deferred supplier. The tracker arguments are a range of 64, an update
		// interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("raolcraft", "pumpkinzombie"), ENTITYID).name("pumpkinzombie").tracker(64, 3, true).egg(-13369281, -1927149).build());
	}

	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so it must already be registered
		// by then. The spawn weight is 7 and each group holds exactly 1 mob, in the monster
		// category.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("raolcraft:poisonbiome"))
		};
		EntityRegistry.addSpawn(EntityCustom.class, 7, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager,
					new net.minecraft.client.model.ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("raolcraft:textures/poisonous_pumpkin.png");
				}
			};
			// The armour layer replaces its default models: the leggings model is inflated by 0.5
			// and the outer armour model by 1, so worn armour sits just outside the biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped((float) 0.5);
					this.field_177186_d = new ModelBiped((float) 1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 by 1.95. The mob gives 50 experience, is immune to fire and keeps
			// its AI on. The scythe goes into the main hand during construction, so every instance
			// starts out armed.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemPoisonscythe.block, (int) (1)));
		}

		@Override
		protected void func_184651_r() {
			// Movement tasks and target tasks are kept in separate lists, so priority numbers only
			// compete within their own list, and lower numbers run first. The melee task chases at
			// 1.2 times base speed and keeps its target even when the target is out of sight.
			// Players, then villagers, are only picked as targets when visible and nearby.
			// Retaliation, at priority 4, outranks both.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Drops rotten flesh; only the item is taken from the one-item stack.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by vanilla sound event names in the
			// sound registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.ghast.scream")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.endermite.death")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("entity.endermen.scream")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hit procedure runs before super, so it fires on every damage call, including
			// ones that super then rejects, such as fire damage against this fire-immune mob. The
			// return value is still super's result.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedurePumpkinzombiehit.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so vanilla death handling is done before the procedure sees the
			// position. The int casts truncate toward zero.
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
			ProcedurePumpkinzombiedie.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Armour 0, speed 0.6, max health 100 and attack damage 6. Each value is set only if
			// that attribute is registered on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
