/*
 * Runs a lava-fishing action for an entity using an item: it traces up to five blocks from the
 * entity's eyes and acts only when the hit block is the Lavapool block. On a hit it grants every
 * remaining criterion of the raolcraft:lavafishadv advancement to a server player, puts the item
 * on a 100-tick cooldown, and rolls a whole number from 0 to 10. A roll of 0 plays an extinguish
 * sound with a particle and costs nothing. Any other roll plays a splash, wears the item by one
 * point and drops a catch chosen by the roll at the entity's feet. Sounds play on either side, but
 * item and experience drops are spawned only on the server.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.LavapoolBlock;
import net.mcreator.raolcraft.block.LavicoreBlock;
import net.mcreator.raolcraft.block.PoisonedwoodBlock;
import net.mcreator.raolcraft.item.AmberItem;
import net.mcreator.raolcraft.item.FireshardItem;
import net.mcreator.raolcraft.item.HotcoalItem;
import net.mcreator.raolcraft.item.LavafishItem;
import net.mcreator.raolcraft.item.RottenfishItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class LavafishingProcedure extends RaolcraftModElements.ModElement {
	public LavafishingProcedure(RaolcraftModElements instance) {
		super(instance, 888);
	}

	/**
	 * Needs the entity, the item stack being used and the world from the dependency map. A missing
	 * key logs an error and returns, while a key present with a null value returns without
	 * logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Lavafishing!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Lavafishing!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Lavafishing!");
			return;
		}
		// The casts assume the map holds an Entity, an ItemStack and an IWorld; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// RandomFishing holds the roll, and the three lavapool values hold the integer block
		// coordinates of the traced hit, stored as doubles.
		double RandomFishing = 0;
		double lavapoolx = 0;
		double lavapooly = 0;
		double lavapoolz = 0;
		// block targeted within 5 blocks of the eyes
		lavapoolx = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5,
								(entity.func_70676_i(1f).field_72449_c) * 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n();
		// The trace is repeated for each axis with identical inputs within one call, so the three
		// coordinates describe one block. Because the trace uses FluidMode.NONE, fluids do not
		// stop it and only block outlines do.
		lavapooly = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5,
								(entity.func_70676_i(1f).field_72449_c) * 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o();
		lavapoolz = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c(
								(entity.func_70676_i(1f).field_72450_a) * 5, (entity.func_70676_i(1f).field_72448_b) * 5,
								(entity.func_70676_i(1f).field_72449_c) * 5),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p();
		// The int casts lose nothing because the values came from integer block coordinates. The
		// test compares block types, so any state of the Lavapool block matches.
		if ((world.func_180495_p(new BlockPos((int) lavapoolx, (int) lavapooly, (int) lavapoolz)))
				.func_177230_c() == LavapoolBlock.block.func_176223_P().func_177230_c()) {
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by id on the server. If it is not yet done, each
				// remaining criterion is awarded one by one, which completes it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("raolcraft:lavafishadv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Any player, on client or server, gets a 100-tick cooldown on the used item's type, 5
			// seconds at 20 ticks per second. This runs before the roll, so it applies even on a
			// roll of 0.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			// roll 0..10 to pick the catch
			RandomFishing = Math.round(Math.random() * 10);
			// Rounding makes the two ends half as likely: random 0.04 gives 0.4, which rounds to
			// 0, and 0.96 gives 9.6, which rounds to 10. So 0 and 10 each cover a 0.05 band, while
			// 1 to 9 each cover 0.1.
			if (RandomFishing == 0) {
				// Roll 0 is a miss: one particle at the block's lower corner with upward speed 1,
				// plus the extinguish sound, with no wear and no drop.
				world.func_195594_a(ParticleTypes.field_197601_L, lavapoolx, lavapooly, lavapoolz, 0, 1, 0);
				// On the server the sound is broadcast at the block with a null player, so nearby
				// clients hear it. On the client it is played locally only.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) lavapoolx, (int) lavapooly, (int) lavapoolz),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(lavapoolx, lavapooly, lavapoolz,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			} else {
				// Same server/client split as the miss sound, here with the splash sound.
				if (!world.func_201672_e().field_72995_K) {
					world.func_184133_a(null, new BlockPos((int) lavapoolx, (int) lavapooly, (int) lavapoolz),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.splash")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					world.func_201672_e().func_184134_a(lavapoolx, lavapooly, lavapoolz,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.generic.splash")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Durability damage is raised by hand, and the stack breaks once it reaches its
				// maximum damage.
				itemstack.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: with a maximum damage of 64 and damage 63, the hand-raised damage
				// reaches 64, the stack shrinks by one and damage resets to 0, so any item left in
				// the stack starts unworn. Items that are not damageable only get their damage
				// value raised.
				if (itemstack.func_77984_f() && itemstack.func_77952_i() >= itemstack.func_77958_k()) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
				if (RandomFishing == 10) {
					// Roll 10, as rare as roll 0, drops one Fireshard and a 2-point experience
					// orb. Every drop spawns at the entity's position, not at the lava pool.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(FireshardItem.block, (int) (1)));
						// Each dropped item gets a 10-tick pickup delay before it can be
						// collected.
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(),
								entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (int) (2)));
					}
				} else if (RandomFishing == 1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(RottenfishItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 2) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(LavafishItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 3) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(LavicoreBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 4) {
					// Roll 4 spawns ten separate item entities of one item each, not one stack of
					// ten.
					for (int index0 = 0; index0 < (int) (10); index0++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
									entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_151074_bl, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (RandomFishing == 5) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v,
								new ItemStack(Blocks.field_150343_Z, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 6) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(HotcoalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 7) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_151065_br, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 8) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(AmberItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (RandomFishing == 9) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(PoisonedwoodBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), entity.field_70165_t,
								entity.field_70163_u, entity.field_70161_v, new ItemStack(Items.field_151137_ax, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
