/*
 * Runs when the sky boss dies at a given position. It fills up to five cloudstone brick blocks in
 * a plus shape at the death height, then drops one sky totem fragment and one primal cloud item.
 * The block pass comes first, and each block's placement depends only on the block beneath it. The
 * item drops happen only on the logical server, so clients do not spawn duplicates.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CloudstonebricksBlock;
import net.mcreator.raolcraft.item.PrimalcloudItem;
import net.mcreator.raolcraft.item.SkytotemfragmentItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class SkybossMobDiesProcedure extends RaolcraftModElements.ModElement {
	public SkybossMobDiesProcedure(RaolcraftModElements instance) {
		super(instance, 1590);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null coordinate or world aborts before anything is placed. An error line
		// is printed only when the key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SkybossMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SkybossMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SkybossMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SkybossMobDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the block below the position is air, a brick is set at the position itself and
		// replaces whatever is there. Flag 3 notifies neighbours and sends the change to clients.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CloudstonebricksBlock.block.func_176223_P(), 3);
		}
		// The same test repeats for the four horizontal neighbours, x±1 and z±1, so a fall over an
		// open drop can produce up to five bricks.
		if (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CloudstonebricksBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CloudstonebricksBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CloudstonebricksBlock.block.func_176223_P(), 3);
		}
		if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CloudstonebricksBlock.block.func_176223_P(), 3);
		}
		// Each drop spawns one block above the death position and waits 10 ticks before it can be
		// picked up.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
					new ItemStack(SkytotemfragmentItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The second drop is built the same way but with its own item, so both items appear
		// independently.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y + 1, z,
					new ItemStack(PrimalcloudItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
