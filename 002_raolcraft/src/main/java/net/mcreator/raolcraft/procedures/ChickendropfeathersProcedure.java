/*
 * Drops feathers at a given point: with "x", "y", "z" and "world" present, it spawns one item
 * entity holding one or two feathers, on the server side only. A missing or null input ends the
 * call early, and only an absent key also prints an error.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class ChickendropfeathersProcedure extends RaolcraftModElements.ModElement {
	public ChickendropfeathersProcedure(RaolcraftModElements instance) {
		super(instance, 2351);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Chickendropfeathers!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Chickendropfeathers!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Chickendropfeathers!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Chickendropfeathers!");
			return;
		}
		// Integer and Double inputs both widen to double, so the drop can sit at a fractional
		// position rather than a block corner.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The mob has no normal feather loot; one to two feathers drop here instead.
		if ((world instanceof World) && (!world.func_201672_e().field_72995_K)) {
			// Math.random() * 2 lies in [0, 2), so its floor is 0 or 1 and the count is 1 or 2,
			// each about equally likely; for example 0.7 gives 1.4, floor 1, so two feathers drop.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151008_G, (int) (1 + Math.floor(Math.random() * 2))));
			// A pickup delay of 10 ticks means the drop cannot be collected the moment it appears.
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
