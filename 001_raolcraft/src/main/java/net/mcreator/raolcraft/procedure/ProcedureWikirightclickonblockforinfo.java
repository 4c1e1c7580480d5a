/*
 * Opens an information screen for whichever of four mod blocks sits at a given position.
 * executeProcedure pulls the entity, coordinates and world out of a dependency map. It then
 * compares the block state at (x, y, z) with the default state of each of the four blocks in turn.
 * On each match, and only when the entity is a player, it calls openGui with that block's screen
 * id and the same coordinates.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraft;
import net.mcreator.raolcraft.block.BlockAmberOre;
import net.mcreator.raolcraft.block.BlockLeadBlock;
import net.mcreator.raolcraft.block.BlockLeadOre;
import net.mcreator.raolcraft.block.BlockSilverore;
import net.mcreator.raolcraft.gui.GuiWikiamber;
import net.mcreator.raolcraft.gui.GuiWikiblocklead;
import net.mcreator.raolcraft.gui.GuiWikilead;
import net.mcreator.raolcraft.gui.GuiWikisilver;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureWikirightclickonblockforinfo extends ElementsRaolCraft.ModElement {
	public ProcedureWikirightclickonblockforinfo(ElementsRaolCraft instance) {
		super(instance, 1072);
	}

	/**
	 * Expects non-null values under entity, x, y, z and world. x, y and z must be boxed Integers,
	 * because the casts to int unbox them and any other boxed type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order. The first missing one is logged to standard error
		// and ends the call before anything is read or opened.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Wikirightclickonblockforinfo!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Wikirightclickonblockforinfo!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Wikirightclickonblockforinfo!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Wikirightclickonblockforinfo!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Wikirightclickonblockforinfo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous helper counts two states as equal when func_177230_c returns the same
		// object for both and func_176201_c returns the same number. If that second call throws,
		// only the func_177230_c results are compared. The first argument is the candidate's
		// default state, so a placed block whose number differs from its default state's does not
		// match.
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(BlockLeadOre.block.func_176223_P(), (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))))) {
			// A non-player entity passes the dependency checks but opens nothing and is not
			// reported.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).openGui(RaolCraft.instance, GuiWikilead.GUIID, world, (int) x, (int) y, (int) z);
			}
		}
		// These checks are separate ifs, not an else chain, so the state is read again for each
		// block and every match opens its own screen.
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(BlockAmberOre.block.func_176223_P(), (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))))) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).openGui(RaolCraft.instance, GuiWikiamber.GUIID, world, (int) x, (int) y, (int) z);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(BlockSilverore.block.func_176223_P(), (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))))) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).openGui(RaolCraft.instance, GuiWikisilver.GUIID, world, (int) x, (int) y, (int) z);
			}
		}
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c()
							&& a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(BlockLeadBlock.block.func_176223_P(), (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)))))) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).openGui(RaolCraft.instance, GuiWikiblocklead.GUIID, world, (int) x, (int) y, (int) z);
			}
		}
	}
}
