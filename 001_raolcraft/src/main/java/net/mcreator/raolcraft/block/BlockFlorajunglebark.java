/*
 * Registers a block whose state holds a FACING direction, along with its ItemBlock, and binds the
 * item's inventory model on the client. initElements queues one supplier per list. The item
 * supplier dereferences the block field, which Forge fills only after the block is registered, so
 * it has to run after the block supplier's result is registered. BlockCustom sets FACING from the
 * clicked side when placed, converts FACING to and from an int, and swaps horizontal and vertical
 * facings under quarter turns.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockFlorajunglebark extends ElementsRaolCraft.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as raolcraft:florajunglebark into this
	 * field. It stays null until then, so nothing may read it before block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:florajunglebark")
	public static final Block block = null;
	public BlockFlorajunglebark(ElementsRaolCraft instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("florajunglebark"));
		// The lambda reads block when it runs, not when it is queued. If it ran before the
		// ObjectHolder injection, block.getRegistryName() would throw a NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps item metadata 0 to the inventory variant of the
		// raolcraft:florajunglebark model. No other metadata gets a mapping here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:florajunglebark", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("florajunglebark");
			this.func_149672_a(SoundType.field_185848_a);
			// Requires an axe of harvest level 1 or more, one level above the log, planks, slab
			// and stairs in this package.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
			// The default state has FACING set to SOUTH, the same value placement gives for a
			// click on a top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so it must be listed here for the FACING writes in this
			// class to be accepted.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state. EAST turned once gives UP, and a second turn
			// gives WEST, so two turns do not bring EAST back. NORTH, SOUTH, half turns and NONE
			// return the state unchanged.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if ((state.func_177229_b(FACING) == EnumFacing.WEST) || (state.func_177229_b(FACING) == EnumFacing.EAST)) {
					return state.func_177226_a(FACING, EnumFacing.UP);
				} else if ((state.func_177229_b(FACING) == EnumFacing.UP) || (state.func_177229_b(FACING) == EnumFacing.DOWN)) {
					return state.func_177226_a(FACING, EnumFacing.WEST);
				}
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the int into a facing through EnumFacing.func_82600_a, and func_176201_c
			// produces the int through func_176745_a, so the two conversions must change together.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked side matters; hit position, meta and placer are ignored. WEST or
			// EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH.
			if ((facing != EnumFacing.WEST) && (facing != EnumFacing.EAST)) {
				if ((facing != EnumFacing.NORTH) && (facing != EnumFacing.SOUTH)) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}

}
