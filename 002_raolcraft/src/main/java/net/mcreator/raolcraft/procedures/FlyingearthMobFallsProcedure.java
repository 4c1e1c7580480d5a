/*
 * When the flying earth mob collides, it turns back into an earthstone block at the given position
 * and the mob is removed. The block goes in only where that cell is air. Removal happens on the
 * server whether or not a block was placed.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.EarthstoneBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class FlyingearthMobFallsProcedure extends RaolcraftModElements.ModElement {
	public FlyingearthMobFallsProcedure(RaolcraftModElements instance) {
		super(instance, 2359);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyingearthMobFalls!");
			return;
		}
		// The source entity is a required dependency; without it nothing is placed or removed.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure FlyingearthMobFalls!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlyingearthMobFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlyingearthMobFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlyingearthMobFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlyingearthMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The block position uses an (int) cast, which truncates toward zero. So x = -2.7 lands in
		// block -2 rather than -3, and x = 2.7 lands in block 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The earthstone is set with flag 3, which notifies neighbouring blocks and also sends the
		// change to clients.
		IWorld world = (IWorld) dependencies.get("world");
		// On touching the player the flying earth falls back into an earthstone block where it is.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), EarthstoneBlock.block.func_176223_P(), 3);
		// Only the server removes the mob; the block step above has no such side check.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_70106_y();
	}
}
