/*
 * Sets up a block with a facing direction and a waterlogged flag, plus its item, and hands both to
 * the mod's element lists as suppliers. The item supplier reads the injected block field, so it
 * can only run after the block is registered under raolcraft:darkpainting1. The constructor and
 * placement choose the state. The outline, rotation, mirror, fluid and neighbour-update methods
 * then read FACING and WATERLOGGED from it.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class Darkpainting1Block extends RaolcraftModElements.ModElement {
    /**
     * Forge sets this final field by reflection after the block with this id is registered; until
     * then it holds null.
     */
    @ObjectHolder("raolcraft:darkpainting1")
    public static final Block block = null;

    public Darkpainting1Block(RaolcraftModElements instance) {
        super(instance, 218);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Copying the block's registry name makes item and block share one id; this lambda throws
        // if the block field is still null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block implements IWaterLoggable {
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 30f).func_200951_a(0).func_200942_a());
            // By this point the superclass constructor has built the container through
            // func_206840_a, so both properties can be set. The default faces NORTH and is not
            // waterlogged.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
            // Has to match the ObjectHolder path, darkpainting1, for the static field to be
            // filled.
            setRegistryName("darkpainting1");
        }

        @OnlyIn(Dist.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // The box picked by FACING is translated by the state's offset vector for this
            // position.
            Vec3d offset = state.func_191059_e(world, pos);
            switch ((Direction) state.func_177229_b(FACING)) {
            case NORTH:
                // For NORTH the box spans the whole width in x, z from 0.9 to 1.0 (one tenth of a
                // block on the z=1 side) and y from 0 to 1. It stays inside its own cell.
                return VoxelShapes.func_197873_a(0.0, 0.0, 0.9, 1.0, 1.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case WEST:
                return VoxelShapes.func_197873_a(0.9, 0.0, 1.0, 1.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case EAST:
                return VoxelShapes.func_197873_a(0.1, 0.0, 0.0, 0.0, 1.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case UP:
                return VoxelShapes.func_197873_a(0.0, 0.1, 0.0, 1.0, 0.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case DOWN:
                return VoxelShapes.func_197873_a(0.0, 0.9, 1.0, 1.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            default:
                return VoxelShapes.func_197873_a(1.0, 0.0, 0.1, 0.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }

        /**
         * Only these two properties are declared; every with-call in this class depends on them
         * being listed here.
         */
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING, WATERLOGGED);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The rotation changes FACING alone; WATERLOGGED stays as it was.
            return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror supplies a Rotation for the current facing, and applying it to the state
            // runs func_185499_a above.
            return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction facing = context.func_196000_l();
            boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
            return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, false);
        }

        @Override
        public IFluidState func_204507_t(BlockState state) {
            // A waterlogged state reports the fluid constant's state built with false; all other
            // states defer to the superclass.
            return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
        }

        @Override
        public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
            // For a waterlogged block, every neighbour change schedules a tick for the fluid here,
            // with that fluid's delay for this world, so surrounding liquid keeps updating.
            if (state.func_177229_b(WATERLOGGED))
                world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the loot table yields is returned as is; the one-item fallback below covers
            // only an empty result.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table entries: drop the block itself
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
