/*
 * Moves an entity to a nearby standing spot on roughly one call in five, by scanning a 6 by 6 by 6
 * block of offsets around the given x, y, z. Three random flags choose, for each axis, whether the
 * offsets start at -3 and climb or start at 3 and fall. Each candidate that passes the block test
 * teleports the entity there. It then shows particles at the start and at the destination, and
 * plays a sound at the start.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureRandommobteleport extends ElementsRaolCraft.ModElement {
	public ProcedureRandommobteleport(ElementsRaolCraft instance) {
		super(instance, 2039);
	}

	/**
	 * Every dependency must be present. x, y and z are unboxed with an int cast, so they have to
	 * arrive as Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Randommobteleport!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Randommobteleport!");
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
		// Math.random() is below 1, so this passes only when it exceeds 0.8, which is about 20% of
		// calls; otherwise the procedure does nothing.
		if (Math.random() * 10 > 8) {
			// Each axis flag is true only when the scaled random value is strictly above 5, giving
			// roughly even odds per axis.
			if (Math.random() * 10 > 5) {
				teleportxn = true;
			} else {
				teleportxn = false;
			}

			if (Math.random() * 10 > 5) {
				teleportyn = true;
			} else {
				teleportyn = false;
			}

			if (Math.random() * 10 > 5) {
				teleportzn = true;
			} else {
				teleportzn = false;
			}

			// Offsets step by 1 toward the opposite sign, six values per axis. A false flag gives
			// 3, 2, 1, 0, -1, -2, and a true flag gives -3 up to 2.
			if (teleportxn) {
				teleportx = -3;
			} else {
				teleportx = 3;
			}
			// teleporty is reset at the top of each x pass and teleportz at the top of each y
			// pass, so the nested loops walk all 216 offset combinations.
			for (int index0 = 0; index0 < 6; index0++) {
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
						// target is a solid block with two air blocks above it
						if (!world.func_175623_d(new BlockPos((int) (x + teleportx), (int) (y + teleporty), (int) (z + teleportz))) && (world.func_175623_d(new BlockPos((int) (x + teleportx), (int) (y + teleporty + 1), (int) (z + teleportz))) && (world.func_175623_d(new BlockPos((int) (x + teleportx), (int) (y + teleporty + 2), (int) (z + teleportz)))))) {
							// The entity is placed one block above the tested block, at the first
							// of the two blocks above it that the check looks at.
							entity.func_70634_a((x + teleportx), (y + teleporty + 1), (z + teleportz));
							if (world instanceof WorldServer) {
								((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, 3, 3, 3, (double) 1);
							}
							if (world instanceof WorldServer) {
								((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x + teleportx, y + teleporty + (double) 1, z + teleportz, (int) 5, 3, 3, 3, (double) 1);
							}
							// The sound is played at the original x, y, z rather than at the
							// destination, with volume and pitch both 1.
							world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
							// break leaves only the z loop, so the y and x loops carry on from
							// their next offsets.
							break;
						}
						if (teleportzn) {
							teleportz = teleportz + 1;
						} else {
							teleportz = teleportz - 1;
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
