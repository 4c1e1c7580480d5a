/*
 * Extends a cloud path by one block per call. It reads a step counter and a direction code from
 * the tile data at (x, y, z). If the matching side passes func_175623_d, it places a
 * cloudpathbuild block there and copies the direction and the counter plus one into it. It then
 * turns the current position into a cloudpath block. All state travels in the tile data keys
 * "cloudpathtimes" and "cloudpathbuilddirection", so each new cloudpathbuild block carries what
 * the next call needs.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.mcreator.raolcraft.block.BlockCloudpath;
import net.mcreator.raolcraft.block.BlockCloudpathbuild;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorCloudpathbuildUpdateTick extends ElementsRaolCraft.ModElement {

    public MCreatorCloudpathbuildUpdateTick(ElementsRaolCraft instance) {
        super(instance, 1851);
    }

    /**
     * Expects x, y and z as Integer and world as World in the map. Any missing key logs to stderr
     * and returns with no change. A value of the wrong type fails on the cast.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorCloudpathbuildUpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorCloudpathbuildUpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorCloudpathbuildUpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorCloudpathbuildUpdateTick!");
            return;
        }
        // These casts unbox Integer values, so the later (int) casts on x, y and z change nothing.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // All work happens only when world.field_72995_K is false; otherwise the method does
        // nothing.
        if (!world.field_72995_K) {
            // A missing tile entity reads as -1, which passes this check, but then the direction
            // also reads -1 and no branch matches. For example, a block with times 0 places one
            // with 1, and one with 31 still places one with 32, which places nothing. So up to 32
            // blocks follow a start of 0.
            if ((double) 32 > (new Object() {
                public double getValue(BlockPos pos) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h("cloudpathtimes");
                    return -1;
                }
            }.getValue(new BlockPos((int) x, (int) y, (int) z)))) {
                // Direction 0 builds toward z+1. At most one of the four branches fires, because
                // the current position's tile data is not changed until the final replacement.
                if ((double) 0 == (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("cloudpathbuilddirection");
                        return -1;
                    }
                }.getValue(new BlockPos((int) x, (int) y, (int) z)))
                        && (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1))))) {
                    // The new block's tile entity is looked up again after placement. If none
                    // exists, the data writes are skipped and that block will later read -1 for
                    // both keys.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockCloudpathbuild.block.func_176223_P(), 3);
                    TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 0);
                    TileEntity _tileEntity2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
                    // Example: at (10, 64, 10) with times 5 and direction 0, this writes times 6
                    // and direction 0 at (10, 64, 11).
                    if (_tileEntity2 != null)
                        _tileEntity2.getTileData().func_74780_a("cloudpathtimes", (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("cloudpathtimes");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1);
                }
                // Direction 1 builds toward x-1.
                if ((double) 1 == (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("cloudpathbuilddirection");
                        return -1;
                    }
                }.getValue(new BlockPos((int) x, (int) y, (int) z)))
                        && (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z)))) {
                    // Same steps as the z+1 branch, with the x offset of -1 and direction 1 stored
                    // in the new block.
                    world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockCloudpathbuild.block.func_176223_P(), 3);
                    TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 1);
                    TileEntity _tileEntity2 = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
                    if (_tileEntity2 != null)
                        _tileEntity2.getTileData().func_74780_a("cloudpathtimes", (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("cloudpathtimes");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1);
                }
                // Direction 2 builds toward z-1.
                if ((double) 2 == (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("cloudpathbuilddirection");
                        return -1;
                    }
                }.getValue(new BlockPos((int) x, (int) y, (int) z)))
                        && (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1))))) {
                    // Same steps again, with the z offset of -1 and direction 2 stored.
                    world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockCloudpathbuild.block.func_176223_P(), 3);
                    TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 2);
                    TileEntity _tileEntity2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
                    if (_tileEntity2 != null)
                        _tileEntity2.getTileData().func_74780_a("cloudpathtimes", (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("cloudpathtimes");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1);
                }
                // Direction 3 builds toward x+1. Any other direction value places nothing.
                if ((double) 3 == (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(pos);
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("cloudpathbuilddirection");
                        return -1;
                    }
                }.getValue(new BlockPos((int) x, (int) y, (int) z)))
                        && (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z)))) {
                    world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockCloudpathbuild.block.func_176223_P(), 3);
                    TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 3);
                    TileEntity _tileEntity2 = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
                    if (_tileEntity2 != null)
                        _tileEntity2.getTileData().func_74780_a("cloudpathtimes", (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(pos);
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("cloudpathtimes");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1);
                }
            }
            // Runs even when no neighbour was built or the counter was already 32 or more. It must
            // come last because the branches above read the tile data at this position before it
            // is overwritten.
            world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockCloudpath.block.func_176223_P(), 3);
        }
    }

}
