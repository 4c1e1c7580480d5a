/*
 * Turns a grass block back into its dirt form when the block above it is solid ground cover and
 * not one of the allowed plants or crystals. When the block above is neither air nor any of the
 * listed crystal or shroom blocks, dark grass becomes corrupted dirt and origin grass becomes
 * origin dirt. Any other block at the position, or air above it, leaves the world unchanged.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockCorrupteddirt;
import net.mcreator.raolcraft.block.BlockDarkgrass;
import net.mcreator.raolcraft.block.BlockDarkshroom;
import net.mcreator.raolcraft.block.BlockDawncrystal4;
import net.mcreator.raolcraft.block.BlockDawncrystal5;
import net.mcreator.raolcraft.block.BlockDawncrystalb1;
import net.mcreator.raolcraft.block.BlockDawncrystalb2;
import net.mcreator.raolcraft.block.BlockDawncrystalb3;
import net.mcreator.raolcraft.block.BlockDuskcrystal5;
import net.mcreator.raolcraft.block.BlockDuskcrystalb1;
import net.mcreator.raolcraft.block.BlockDuskcrystalb2;
import net.mcreator.raolcraft.block.BlockDuskcrystalb3;
import net.mcreator.raolcraft.block.BlockDustcrystal4;
import net.mcreator.raolcraft.block.BlockLightshroom;
import net.mcreator.raolcraft.block.BlockOrigindirt;
import net.mcreator.raolcraft.block.BlockOrigingrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkgrassUpdateTick extends ElementsRaolCraft.ModElement {

	public ProcedureDarkgrassUpdateTick(ElementsRaolCraft instance) {
		super(instance, 1746);
	}

	/**
	 * Needs the "x", "y", "z" and "world" dependencies as boxed Integers and a World; if any is
	 * missing, a message is logged and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DarkgrassUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DarkgrassUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each comparison reads the block at y + 1 again and compares Block objects, not states,
		// so any variant of a listed block counts as allowed. For example, a dark shroom above
		// leaves dark grass as it is, while stone above turns it to corrupted dirt.
		if ((!world.func_175623_d(new BlockPos((x), (y + 1), (z)))
				&& (BlockDawncrystalb1.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDawncrystalb2.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDawncrystalb3.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDawncrystal4.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDawncrystal5.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDarkshroom.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDuskcrystalb1.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDuskcrystalb2.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDuskcrystalb3.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDustcrystal4.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockDuskcrystal5.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c())
						&& (BlockLightshroom.block.func_176223_P().func_177230_c() != (world.func_180495_p(new BlockPos((x), (y + 1), (z)))).func_177230_c()))) {
			// Both grass checks read the current block at y; once dark grass has become corrupted
			// dirt, the origin grass check reads that new block and does not match.
			if ((BlockDarkgrass.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x), (y), (z)))).func_177230_c()) {
				// Flag 3 makes the change update neighbouring blocks and sends it to clients.
				world.func_180501_a(new BlockPos((x), (y), (z)), BlockCorrupteddirt.block.func_176223_P(), 3);
			}
			if ((BlockOrigingrass.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x), (y), (z)))).func_177230_c()) {
				world.func_180501_a(new BlockPos((x), (y), (z)), BlockOrigindirt.block.func_176223_P(), 3);
			}
		}
	}

}
