/*
 * Converts the one block at a given world position from a dark or dusk variant to its matching
 * light, origin or dawn counterpart. executeProcedure reads x, y, z and world from the dependency
 * map, then runs a fixed chain of tests, each re-reading the block at the position and replacing
 * it on a match. Simple blocks are swapped for the counterpart's default state, while slabs,
 * stairs and crystals go through a loop that copies every state property the two blocks share by
 * name. The method is static and keeps nothing between calls.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.CorrupteddirtBlock;
import net.mcreator.raolcraft.block.CorrupteddirtscaryBlock;
import net.mcreator.raolcraft.block.DarkcobblestoneBlock;
import net.mcreator.raolcraft.block.DarkcobblestoneslabBlock;
import net.mcreator.raolcraft.block.DarkcobblestonestairsBlock;
import net.mcreator.raolcraft.block.DarkcobblestonewallBlock;
import net.mcreator.raolcraft.block.DarkdungeonbricksBlock;
import net.mcreator.raolcraft.block.DarkdungeonbrickschiseledBlock;
import net.mcreator.raolcraft.block.DarkdungeonbricksmagmaBlock;
import net.mcreator.raolcraft.block.DarkdungeonlanternglassBlock;
import net.mcreator.raolcraft.block.DarkdungeonslabBlock;
import net.mcreator.raolcraft.block.DarkdungeonstairsBlock;
import net.mcreator.raolcraft.block.DarkfarmlandBlock;
import net.mcreator.raolcraft.block.DarkgrassBlock;
import net.mcreator.raolcraft.block.DarkleavesBlock;
import net.mcreator.raolcraft.block.DarkshroomBlock;
import net.mcreator.raolcraft.block.DarkstonelampBlock;
import net.mcreator.raolcraft.block.Dawncrystal4Block;
import net.mcreator.raolcraft.block.Dawncrystal5Block;
import net.mcreator.raolcraft.block.Dawncrystalb1Block;
import net.mcreator.raolcraft.block.Dawncrystalb2Block;
import net.mcreator.raolcraft.block.Dawncrystalb3Block;
import net.mcreator.raolcraft.block.Duskcrystal5Block;
import net.mcreator.raolcraft.block.Duskcrystalb1Block;
import net.mcreator.raolcraft.block.Duskcrystalb2Block;
import net.mcreator.raolcraft.block.Duskcrystalb3Block;
import net.mcreator.raolcraft.block.Dustcrystal4Block;
import net.mcreator.raolcraft.block.LightdarkbricksBlock;
import net.mcreator.raolcraft.block.LightshroomBlock;
import net.mcreator.raolcraft.block.OriginbricksslabBlock;
import net.mcreator.raolcraft.block.OriginbrickstairsBlock;
import net.mcreator.raolcraft.block.OriginchiseledbricksBlock;
import net.mcreator.raolcraft.block.OrigindirtBlock;
import net.mcreator.raolcraft.block.OriginglassbricksBlock;
import net.mcreator.raolcraft.block.OrigingrassBlock;
import net.mcreator.raolcraft.block.OriginrockBlock;
import net.mcreator.raolcraft.block.OriginrocklampBlock;
import net.mcreator.raolcraft.block.OriginrockslabBlock;
import net.mcreator.raolcraft.block.OriginrockstairsBlock;
import net.mcreator.raolcraft.block.OriginrockwallBlock;
import net.mcreator.raolcraft.block.PrimalleavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@RaolcraftModElements.ModElement.Tag
public class PurifyablockProcedure extends RaolcraftModElements.ModElement {
	public PurifyablockProcedure(RaolcraftModElements instance) {
		super(instance, 1905);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world, and the first one missing or null ends
	 * the call, so at most one error line is printed; a key mapped to null returns without
	 * printing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Purifyablock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Purifyablock!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails its cast with a
		// ClassCastException. The later (int) casts truncate toward zero, so x = -3.7 reads the
		// block at -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each test compares the block, not the full state, by reference, so every state of the
		// dark block matches. No replacement class appears in any later test, so once a branch
		// converts the position the remaining tests no longer match it.
		if (((DarkleavesBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), PrimalleavesBlock.block.func_176223_P(), 3);
		// Swapping to a default state drops whatever properties the old block had; only the slab,
		// stairs and crystal branches carry them over.
		if (((DarkshroomBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightshroomBlock.block.func_176223_P(), 3);
		if (((DarkstonelampBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OriginrocklampBlock.block.func_176223_P(), 3);
		if (((DarkgrassBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrigingrassBlock.block.func_176223_P(), 3);
		// CorrupteddirtBlock, DarkfarmlandBlock and CorrupteddirtscaryBlock all collapse into the
		// one OrigindirtBlock, so which of the three was there is lost.
		if ((((CorrupteddirtBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())
				|| ((DarkfarmlandBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c())
				|| ((CorrupteddirtscaryBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c())))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrigindirtBlock.block.func_176223_P(), 3);
		if (((DarkcobblestoneBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OriginrockBlock.block.func_176223_P(), 3);
		// The wall is swapped to its default state like the plain blocks, so any of its own state
		// is not kept.
		if (((DarkcobblestonewallBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OriginrockwallBlock.block.func_176223_P(), 3);
		// Unlike the plain swaps, the slab keeps its placement by copying properties from the old
		// state into the new block's default.
		if (((DarkcobblestoneslabBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = OriginrockslabBlock.block.func_176223_P();
				// _bso is read before anything is written, so it still describes the dark slab
				// whose values are copied.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name: the new block's state container is asked for
					// a property with the old one's name, and the has-check on the next line skips
					// any the new block does not define.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// For example, if the old slab has a property named type set to top and the
					// new slab also defines type, _bs becomes the new slab's state with type top;
					// a property only the old block has is simply left out.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// One write after the loop places the fully built state, rather than one write per
				// copied property.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Stairs take the same copy path, so any orientation properties both stair blocks define
		// under the same names carry over.
		if (((DarkcobblestonestairsBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = OriginrockstairsBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// DarkdungeonslabBlock and DarkdungeonstairsBlock become the origin brick slab and stairs
		// through the same property copy as the cobblestone pair.
		if (((DarkdungeonslabBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = OriginbricksslabBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (((DarkdungeonstairsBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = OriginbrickstairsBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Both the plain and the magma dark dungeon bricks become LightdarkbricksBlock, so the two
		// are no longer distinct after conversion.
		if ((((DarkdungeonbricksBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())
				|| ((DarkdungeonbricksmagmaBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
						.func_177230_c())))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LightdarkbricksBlock.block.func_176223_P(), 3);
		// The chiseled bricks and the lantern glass below are plain swaps, so they are placed in
		// their counterparts' default states.
		if (((DarkdungeonbrickschiseledBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OriginchiseledbricksBlock.block.func_176223_P(), 3);
		if (((DarkdungeonlanternglassBlock.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c()))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OriginglassbricksBlock.block.func_176223_P(), 3);
		// The dusk crystals b1, b2 and b3 map one-for-one to dawn crystals b1, b2 and b3, each
		// keeping the properties both blocks share.
		if (((Duskcrystalb1Block.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Dawncrystalb1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Same name-based filter as in the slab branch; a crystal property the dawn
					// block lacks is dropped rather than causing an error.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (((Duskcrystalb2Block.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Dawncrystalb2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (((Duskcrystalb3Block.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Dawncrystalb3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The fourth crystal is matched through Dustcrystal4Block and becomes Dawncrystal4Block
		// with its shared properties copied.
		if (((Dustcrystal4Block.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Dawncrystal4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// This is the last test; if the position matched none of the tests, the call returns with
		// the world unchanged.
		if (((Duskcrystal5Block.block.func_176223_P()).func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
				.func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Dawncrystal5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// As in every copy branch, the state written here is the dawn crystal's default
				// with the old crystal's matching property values applied.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
