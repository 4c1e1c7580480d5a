/*
 * Registers a wand item, the orb projectile it fires and, on the client, a renderer that draws
 * each orb as a flat sprite. Holding use on the wand starts an open-ended use. When use is
 * released on the server, a condition procedure can block the shot. Otherwise one Mana item is
 * found in the hands or main inventory, the static shoot helper spawns an orb, the wand loses one
 * durability and the Mana is consumed, though creative players pay none. The orb flies as an
 * arrow, and once it lands in a block it runs a procedure at its position and removes itself. The
 * two @ObjectHolder fields tie the parts together, since the packet constructor and both shoot
 * overloads build orbs from the arrow type.
 */
package net.mcreator.raolcraft.item;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.GhostwandmadeProcedure;
import net.mcreator.raolcraft.procedures.MakeasoultrapProcedure;
import net.mcreator.raolcraft.procedures.RangedwandconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class ShootingwandItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge fills this with the registered wand item once registration has run; it is null before
	 * that.
	 */
	@ObjectHolder("raolcraft:shootingwand")
	public static final Item block = null;
	/**
	 * Registered orb entity type; the packet constructor and both shoot overloads read it, so orbs
	 * can only be built after registration has filled it.
	 */
	@ObjectHolder("raolcraft:entitybulletshootingwand")
	public static final EntityType arrow = null;

	public ShootingwandItem(RaolcraftModElements instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Orb type is 0.5 by 0.5 in size, tracked within 64 blocks and sends velocity updates
		// every tick; the custom client factory rebuilds it from the spawn packet.
		elements.entities.add(
				() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletshootingwand").setRegistryName("entitybulletshootingwand"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only: each orb is drawn as a sprite of the stack returned by func_184543_l, using
		// the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * The wand has 200 durability and loses one point per shot.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200918_c(200));
			setRegistryName("shootingwand");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Adds a fixed tooltip line after whatever the base class lists.
			list.add(new StringTextComponent("Consumes Mana to shoot special orbs"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// No use animation plays while the wand is held in use.
			return UseAction.NONE;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as actively using the item; the shot happens later, when use is
			// released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so use lasts until the player lets
			// go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only on the server and only for players; client calls and non-player users do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.field_70165_t;
				double y = entity.field_70163_u;
				double z = entity.field_70161_v;
				// The condition procedure can stop the shot before any ammo is looked up or used.
				if (!RangedwandconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					return;
				// Looks for Mana held in either hand first; the empty stack comes back when none
				// is held.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(ManaItem.block, (int) (1)).func_77973_b());
				// Falls back to the first Mana stack in the main inventory, in slot order.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ManaItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without Mana; everyone else needs a stack found
				// above.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.2 becomes speed 2.4 inside shoot; base damage is 1.4, with no
					// knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1.2f, (double) 1.4, 0);
					// Costs the wand one durability; if that breaks it, the break animation plays
					// for the hand in use.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// In creative no Mana is used, and a landed orb can be picked up only by
						// creative players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If Mana has durability, one point of damage goes to the found stack, and
						// only when that breaks it is one item removed and its damage reset;
						// otherwise one item is removed directly.
						if (new ItemStack(ManaItem.block, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a((int) 1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is taken out of the inventory.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Reached only after a shot was fired, never on the early returns or when no
					// Mana was found.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GhostwandmadeProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * Orb projectile: moves as an arrow, draws as an item sprite on clients, yields Mana on pickup
	 * and removes itself once it lands.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory when a spawn packet arrives; the type comes from the
		 * arrow field rather than the packet.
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
			// Forge's spawn packet makes clients build the orb through the custom client factory
			// registered with its type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Stack the sprite renderer draws for this orb.
			return new ItemStack(GhostlyeyeItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Stack given to a player who picks up a landed orb, as its pickup status allows.
			return new ItemStack(ManaItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers by one the count of arrows shown stuck in the
			// hit entity.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			func_212360_k();
			// Once grounded, the orb runs the procedure at the position read after this tick's
			// update, then is removed, so each landing triggers the procedure once.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MakeasoultrapProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power × 2 with no spread, silent and
	 * non-critical. Pitch is 1/(r × 0.5 + 1) + power/2 for random r in [0,1), so power 1.2 and r =
	 * 0.5 give 0.8 + 0.6 = 1.4.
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
		// A null player plays the sound to every nearby player, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims an orb from one living entity at another, with fixed speed 2.4, spread 12, damage 1.4
	 * and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.field_70165_t;
		// The aim point sits 1.1 below the target's eye height, measured up from its feet.
		double y = target.field_70163_u + target.func_70047_e() - 1.1;
		double z = target.field_70161_v;
		double dx = x - entity.field_70165_t;
		// Vertical offset is taken from the orb's own spawn height, not the shooter's feet.
		double dy = y - entityarrow.field_70163_u;
		double dz = z - entity.field_70161_v;
		// Adds 0.2 × horizontal distance as lift to arc the shot: dx = 3 and dz = 4 give distance
		// 5 and one block of extra rise.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, (float) 2.4, (float) 12.0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 1.4);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		x = entity.field_70165_t;
		y = entity.field_70163_u;
		z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.arrow.shoot"))),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
