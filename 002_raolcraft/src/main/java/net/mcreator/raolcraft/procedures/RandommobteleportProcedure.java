/*
 * Moves an entity, by chance, to a nearby spot that has a solid floor and two air blocks above it,
 * with particles at both ends and an enderman teleport sound. executeProcedure reads entity, x, y,
 * z and world from the dependency map and rolls the chance. It then picks a direction on each axis
 * and scans offsets from ±3 in six steps per axis, nested x, then y, then z. A fitting spot makes
 * it teleport and ends the current z scan. Nothing is kept between calls.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@RaolcraftModElements.ModElement.Tag
public class RandommobteleportProcedure extends RaolcraftModElements.ModElement {
	public RandommobteleportProcedure(RaolcraftModElements instance) {
		super(instance, 2031);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. The error line is printed only when the key is
		// absent; a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Randommobteleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double teleportx = 0;
		double teleporty = 0;
		double teleportz = 0;
		boolean teleportxn = false;
		boolean teleportyn = false;
		boolean teleportzn = false;
		// Math.random() is in [0, 1), so this passes only when the roll exceeds 0.8, about one
		// call in five; otherwise nothing happens.
		if (Math.random() * (double) 10 > 8) {
			// Each axis independently gets about even odds of starting on the negative side.
			if (Math.random() * (double) 10 > 5) {
				teleportxn = true;
			} else {
				teleportxn = false;
			}
			if (Math.random() * (double) 10 > 5) {
				teleportyn = true;
			} else {
				teleportyn = false;
			}
			if (Math.random() * (double) 10 > 5) {
				teleportzn = true;
			} else {
				teleportzn = false;
			}
			// The start offset is -3 when the negative flag is set and +3 otherwise. The matching
			// step below moves it back across the centre, so six steps cover -3..2 or 3..-2.
			if (teleportxn) {
				teleportx = -3;
			} else {
				teleportx = 3;
			}
			// teleporty and teleportz are reset at the top of their loops, so every x offset
			// rescans the full y range and every y offset rescans the full z range.
			for (int index0 = 0; index0 < (int) 6; index0++) {
				if (teleportyn) {
					teleporty = -3;
				} else {
					teleporty = 3;
				}
				for (int index1 = 0; index1 < (int) 6; index1++) {
					if (teleportzn) {
						teleportz = -3;
					} else {
						teleportz = 3;
					}
					for (int index2 = 0; index2 < (int) 6; index2++) {
						// A spot is skipped when its floor block is air or when either of the two
						// blocks above it is not air. Only a solid floor with two free blocks lets
						// an entity two blocks tall stand there.
						if ((world.func_175623_d(new BlockPos((int) (x + (int) (teleportx)), (int) (y + (int) (teleporty)), (int) (z + (int) (teleportz))))
								|| !world.func_175623_d(new BlockPos((int) (x + (int) (teleportx)), (int) (y + (int) (teleporty) + (int) (1)), (int) (z + (int) (teleportz))))
								|| !world.func_175623_d(new BlockPos((int) (x + (int) (teleportx)), (int) (y + (int) (teleporty) + (int) (2)), (int) (z + (int) (teleportz)))))) {
							// The z offset walks toward the other side. For example, with
							// teleportzn false it goes 3, 2, 1, 0, -1, -2.
							if (teleportzn) {
								teleportz = teleportz + 1;
							} else {
								teleportz = teleportz - 1;
							}
						} else {
							{
								Entity _ent = entity;
								// The entity is placed one block above the floor block that was
								// checked, inside the two free blocks.
								_ent.func_70634_a((x + (int) (teleportx)), (y + (int) (teleporty) + (int) (1)), (z + (int) (teleportz)));
								// For a server player, the position is also pushed through the
								// network connection with the current yaw and pitch. The empty
								// flag set marks all values as absolute, so the client does not
								// keep its old spot.
								if (_ent instanceof ServerPlayerEntity) {
									((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + (int) (teleportx)), (y + (int) (teleporty) + (int) (1)), (z + (int) (teleportz)),
											_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
								}
							}
							// Five particles are spread over a 3-block range around the starting
							// point, and then around the destination.
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 5, 3, 3, 3, 1);
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, (x + (int) (teleportx)), (y + (int) (teleporty) + (int) (1)), (z + (int) (teleportz)), 5, 3, 3, 3,
										1);
							// The server plays the sound for nearby players at the starting block;
							// on the client side it is played locally instead.
							if (!world.func_201672_e().field_72995_K) {
								world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
										SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
							}
							break;
						}
					}
					// The y offset steps after each full z scan, the same way as z: -3 upward when
					// teleportyn is set, and 3 downward otherwise.
					if (teleportyn) {
						teleporty = teleporty + 1;
					} else {
						teleporty = teleporty - 1;
					}
				}
				// The x offset steps once per outer loop pass, following the same rule as y and z.
				if (teleportxn) {
					teleportx = teleportx + 1;
				} else {
					teleportx = teleportx - 1;
				}
			}
		}
	}
}
