/*
 * Handles one use of a wand that teleports the caller two blocks vertically, paying one ManaItem
 * per successful jump. executeProcedure reads the entity, coordinates and world from the
 * dependency map and then runs a chain of checks in fixed order: no ManasilenceeffectPotion
 * effect, at least one ManaItem held by a player, a target block outside the forge:cannottphere
 * tag, and two free blocks in the chosen direction. The first failed check ends the call with an
 * action-bar message, and nothing is moved, played or consumed. When every check passes, the
 * entity is moved, sound and particles are emitted, and one mana item is removed.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.ManaItem;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class EnderwanduseProcedure extends RaolcraftModElements.ModElement {
	public EnderwanduseProcedure(RaolcraftModElements instance) {
		super(instance, 1317);
	}

	/**
	 * Each of entity, x, y, z and world must map to a non-null value; any null makes the method
	 * return before anything in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// entirely logs the error line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Enderwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Float, fails
		// the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous check returns true as soon as any element of the living entity's
		// func_70651_bq collection matches ManasilenceeffectPotion.potion; a non-living entity is
		// never treated as silenced.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ManasilenceeffectPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Non-player entities fail this test too, so they end in the no-mana branch, whose
			// message is only sent to players.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
				// The tag is looked up from the lowercased forge:cannottphere location and tested
				// against the block at the truncated position; (int) rounds toward zero, so x =
				// -3.7 becomes -3.
				if (!BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("forge:cannottphere").toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
					// When func_70093_af is false the entity goes up; otherwise the down branch
					// runs.
					if (!entity.func_70093_af()) {
						// Both blocks above must pass func_175623_d; for y = 64 that means blocks
						// 65 and 66, and the entity lands at 65 so its two-block height fits.
						if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
								&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))) {
							{
								Entity _ent = entity;
								_ent.func_70634_a((x), (y + 1), (z));
								// Server players also get the same coordinates, with their
								// field_70177_z and field_70125_A values, sent through
								// field_71135_a.func_175089_a.
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y + 1), (z), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
							// On the server the sound goes through func_184133_a with a null
							// player; on the client it is played locally at the same coordinates
							// through func_184134_a.
							if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							// Particles are only spawned when the world is a ServerWorld: one
							// burst at the landing spot and one at the entity's current
							// coordinates.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, (y + 1), z, (int) 5, 3, 3, 3, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.field_70165_t, entity.field_70163_u,
										entity.field_70161_v, (int) 5, 3, 3, 3, 1);
							// Mana is taken only after a successful jump, removing one item whose
							// type matches ManaItem.block.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
						} else {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't teleport there"), (true));
							}
						}
					} else {
						// Going down checks y - 1 and y - 2 and lands at y - 2; for y = 64 it
						// checks 63 and 62 and lands at 62.
						if ((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))
								&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z)))) {
							{
								Entity _ent = entity;
								_ent.func_70634_a((x), (y - 2), (z));
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 2), (z), _ent.field_70177_z, _ent.field_70125_A,
											Collections.emptySet());
								}
							}
							if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, (y - 2), z, (int) 5, 3, 3, 3, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, entity.field_70165_t, entity.field_70163_u,
										entity.field_70161_v, (int) 5, 3, 3, 3, 1);
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
								((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
							}
						} else {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't teleport there"), (true));
							}
						}
					}
				} else {
					// The block at the position is in the forge:cannottphere tag.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't teleport there"), (true));
					}
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have no Mana"), (true));
				}
			}
		} else {
			// Silence is checked before mana, so a silenced player sees this message even with no
			// mana.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't cast any spells while you are silenced"), (true));
			}
		}
	}
}
