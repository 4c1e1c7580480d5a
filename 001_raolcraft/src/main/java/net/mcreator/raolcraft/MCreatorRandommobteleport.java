/*
 * Randomly teleports a living entity to a nearby spot where it can stand, with a 20% chance per
 * call. executeProcedure reads the entity, integer coordinates and world from the dependency map,
 * and returns early after printing to stderr if any key is missing. It then scans a 6×6×6 cube of
 * offsets around the given position. Each axis starts at +3 or -3 by a coin flip and steps toward
 * the other side, so the scan order changes between calls. When a candidate has a solid block with
 * two empty blocks above it, the entity is moved there with particles and a sound.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsraolcraft.ModElement.Tag
public class MCreatorRandommobteleport extends Elementsraolcraft.ModElement {
	public MCreatorRandommobteleport(Elementsraolcraft instance) {
		super(instance, 1990);
	}

	/**
	 * Needs the keys entity, x, y, z and world. x, y and z must be boxed Integer values, since the
	 * (int) cast on an Object unboxes an Integer and throws ClassCastException for any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRandommobteleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandommobteleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandommobteleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandommobteleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandommobteleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double teleportx = 0;
		double teleporty = 0;
		double teleportz = 0;
		boolean teleportxn = false;
		boolean teleportyn = false;
		boolean teleportzn = false;
		// Math.random() * 10 lies in [0, 10), so this passes only for values above 8, a 20%
		// chance; otherwise nothing happens.
		if (((Math.random() * 10) > 8)) {
			// Each axis flips a fair coin. True makes the scan start at -3 and count up; false
			// makes it start at +3 and count down.
			if (((Math.random() * 10) > 5)) {
				teleportxn = true;
			} else {
				teleportxn = false;
			}
			if (((Math.random() * 10) > 5)) {
				teleportyn = true;
			} else {
				teleportyn = false;
			}
			if (((Math.random() * 10) > 5)) {
				teleportzn = true;
			} else {
				teleportzn = false;
			}
			// Example: with teleportxn true, the x offsets over the six outer passes are -3, -2,
			// -1, 0, 1, 2; with false they are 3, 2, 1, 0, -1, -2.
			if (teleportxn) {
				teleportx = -3;
			} else {
				teleportx = 3;
			}
			for (int index0 = 0; index0 < 6; index0++) {
				// The y offset is reset at the start of each x pass, and z is reset below at each
				// y pass, so all six offsets per axis are combined.
				if (teleportyn) {
					teleporty = -3;
				} else {
					teleporty = 3;
				}
				for (int index1 = 0; index1 < 6; index1++) {
					if (teleportzn) {
						teleportz = -3;
					} else {
						teleportz = 3;
					}
					for (int index2 = 0; index2 < 6; index2++) {
						// solid ground with two free blocks above it
						if ((!world.func_175623_d(new BlockPos((int) (x + teleportx), (int) (y + teleporty), (int) (z + teleportz)))
								&& world.func_175623_d(new BlockPos((int) (x + teleportx), (int) (y + teleporty + 1), (int) (z + teleportz)))
								&& world.func_175623_d(new BlockPos((int) (x + teleportx), (int) (y + teleporty + 2),
										(int) (z + teleportz))))) {
							// The entity lands one block above the solid block, inside the first
							// free block. Entities that are not EntityLivingBase are not moved.
							if (entity instanceof EntityLivingBase)
								((EntityLivingBase) entity).func_70634_a(x + teleportx, y + teleporty + 1, z + teleportz);
							// Particles spawn only on a server world, once at the starting
							// position and once at the target.
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x, (double) y, (double) z, (int) 5, 3.0, 3.0,
										3.0, 1, new int[0]);
							if (world instanceof WorldServer)
								((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (double) x + teleportx,
										(double) y + teleporty + 1.0, (double) z + teleportz, (int) 5, 3.0, 3.0, 3.0, 1, new int[0]);
							// The sound plays at the starting block position, with a null player,
							// and is looked up by name in the sound registry.
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							// break ends only the z scan for the current x and y offsets; the
							// outer loops go on with the next y offset.
							break;
						} else {
							// No standing spot here, so z steps one block toward the opposite
							// side.
							if (teleportzn) {
								teleportz = teleportz + 1;
							} else {
								teleportz = teleportz - 1;
							}
						}
					}
					if (teleportyn) {
						teleporty = teleporty + 1;
					} else {
						teleporty = teleporty - 1;
					}
				}
				if (teleportxn) {
					teleportx = teleportx + 1;
				} else {
					teleportx = teleportx - 1;
				}
			}
		}
	}
}
