/*
 * Registers a ranged item and its projectile entity type, and builds the projectile when the item
 * is released. initElements adds suppliers for ItemRanged and for the entitybulletterrawarhammer
 * type. The ObjectHolder fields block and arrow receive the registered objects later, so code that
 * reads them (the projectile constructors, shoot, the item sprite) must run after registration.
 * ItemRanged only starts using the item; its func_77615_a calls the first shoot overload, which
 * spawns the projectile, plays the arrow sound and returns it so the caller can change pickup
 * rules. On the client the projectile is drawn as a warhammer item sprite.
 */
package net.mcreator.raolcraft.item;

import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class TerrawarhammerItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects the registry entry raolcraft:terrawarhammer here; the field is null until that
	 * happens.
	 */
	@ObjectHolder("raolcraft:terrawarhammer")
	public static final Item block = null;
	/**
	 * Holds the registered projectile type. Both shoot overloads and the spawn-packet constructor
	 * pass it to the superclass, so they need it already injected.
	 */
	@ObjectHolder("raolcraft:entitybulletterrawarhammer")
	public static final EntityType arrow = null;

	public TerrawarhammerItem(RaolcraftModElements instance) {
		super(instance, 1986);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction: the item and the entity type are built only when the
		// supplier lists are consumed.
		elements.items.add(() -> new ItemRanged());
		// The name given to func_206830_a and the registry name are both
		// entitybulletterrawarhammer, matching the arrow holder. The client factory points at the
		// SpawnEntity constructor.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletterrawarhammer").setRegistryName("entitybulletterrawarhammer"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws every ArrowCustomEntity with a SpriteRenderer, which shows the stack
		// returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the other items in this package, this passes null to func_200916_a instead of
			// an item-group tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1200));
			setRegistryName("terrawarhammer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Does not fire. It calls func_184598_c for the hand and reports SUCCESS with that
			// hand's stack; the shot is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living entities get no shot. timeLeft is never read, so every shot uses power
			// 0.5, damage 6 and knockback 5 however long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double _x = entity.field_70165_t;
				double _y = entity.field_70163_u;
				double _z = entity.field_70161_v;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 6, 5);
				// By this point the projectile is already in the world. The stack gets
				// func_222118_a with 1, and its callback hands the player's func_184600_cs() value
				// to func_213334_d.
				itemstack.func_222118_a(1, entity, user -> user.func_213334_d(entity.func_184600_cs()));
				// Set after shoot returns, so players cannot pick up the fired projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory uses this constructor. It ignores the packet and takes the
		 * type from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack the SpriteRenderer draws: one warhammer item.
			return new ItemStack(TerrawarhammerItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit entity, this lowers the value read by
			// func_85035_bI by one and writes it back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;

			// After the superclass tick and func_212360_k, the projectile removes itself with
			// func_70106_y once field_70254_i is set.
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector, passing power * 2 and 0 as the last two
	 * arguments of func_70186_c. It then spawns the projectile and plays entity.arrow.shoot at the
	 * shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 0.5 the pitch
	 * runs from 1.25 at r = 0 down to about 0.92 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of a look vector. x and z are the horizontal offsets. The y part is
	 * the target's y plus func_70047_e, minus 1.1, minus the projectile's y, plus 0.2 times the
	 * horizontal distance. Example: offsets 3 and 4 give a distance of 5, which adds 1.0. Damage 6
	 * and knockback 5 are fixed, and the pitch has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 6);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
