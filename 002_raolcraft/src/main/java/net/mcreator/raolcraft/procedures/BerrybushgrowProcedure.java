/*
 * Advances a berry bush block at the given coordinates by one growth stage. Three separate
 * if/else-if chains cover strawberry, blueberry and blackberry bushes. Each chain compares the
 * block at the position against its stages and, on a match, replaces it with the next stage
 * block's func_176223_P state. Within a chain only the first matching branch runs, so one call
 * moves a bush at most one stage, and a fully grown bush or an unrelated block is left unchanged.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.Blackberrybushg0Block;
import net.mcreator.raolcraft.block.Blackberrybushg1Block;
import net.mcreator.raolcraft.block.Blackberrybushg2Block;
import net.mcreator.raolcraft.block.BlackberrybushgrownBlock;
import net.mcreator.raolcraft.block.Blueberrybushg0Block;
import net.mcreator.raolcraft.block.Blueberrybushg1Block;
import net.mcreator.raolcraft.block.Blueberrybushg3Block;
import net.mcreator.raolcraft.block.Blueberrybushg4Block;
import net.mcreator.raolcraft.block.Strawberrybushg0Block;
import net.mcreator.raolcraft.block.Strawberrybushg1Block;
import net.mcreator.raolcraft.block.Strawberrybushg2Block;
import net.mcreator.raolcraft.block.StrawberrybushgrownBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class BerrybushgrowProcedure extends RaolcraftModElements.ModElement {
	public BerrybushgrowProcedure(RaolcraftModElements instance) {
		super(instance, 2263);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world is required; a null value returns early, and the error line
		// appears only when the key is missing entirely, not when it maps to null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Berrybushgrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Berrybushgrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Berrybushgrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Berrybushgrow!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the (double)
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Matches compare the block taken from each state by reference. The position is truncated
		// with (int), which rounds toward zero, so x = -3.7 becomes -3, not -4. Strawberry runs g0
		// → g1 → g2 → grown.
		if ((Strawberrybushg2Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), StrawberrybushgrownBlock.block.func_176223_P(), 3);
		} else if ((Strawberrybushg1Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strawberrybushg2Block.block.func_176223_P(), 3);
		} else if ((Strawberrybushg0Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Strawberrybushg1Block.block.func_176223_P(), 3);
		}
		// The blueberry chain has no g2 stage and runs g0 → g1 → g3 → g4, with g4 as its last
		// stage here.
		if ((Blueberrybushg3Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blueberrybushg4Block.block.func_176223_P(), 3);
		} else if ((Blueberrybushg1Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blueberrybushg3Block.block.func_176223_P(), 3);
		} else if ((Blueberrybushg0Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blueberrybushg1Block.block.func_176223_P(), 3);
		}
		// Blackberry follows the strawberry pattern, g0 → g1 → g2 → grown; as a separate if, it
		// re-reads the block after the chains above may have changed it.
		if ((Blackberrybushg2Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlackberrybushgrownBlock.block.func_176223_P(), 3);
		} else if ((Blackberrybushg1Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blackberrybushg2Block.block.func_176223_P(), 3);
		} else if ((Blackberrybushg0Block.block.func_176223_P().func_177230_c()) == (world
				.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blackberrybushg1Block.block.func_176223_P(), 3);
		}
	}
}
