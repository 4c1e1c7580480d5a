/*
 * Registers a block with a FACING direction property and its ItemBlock, binds the item's inventory
 * model on the client, and runs a procedure when a player removes the block. The item supplier
 * dereferences the block field, which the ObjectHolder fills only after the block is registered,
 * so the block supplier's result must be registered first. BlockCustom sets FACING from the
 * clicked side when placed, converts it to and from an int, and swaps horizontal and vertical
 * facings under quarter turns. Removal by a player defers to the superclass and then hands the
 * player to ProcedureFlorajunglelogBlockDestroyedByPlayer.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureFlorajunglelogBlockDestroyedByPlayer;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class BlockFlorajunglelog extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:florajunglelog; it must not be
	 * read earlier.
	 */
	@GameRegistry.ObjectHolder("raolcraft:florajunglelog")
	public static final Block block = null;
	public BlockFlorajunglelog(ElementsRaolCraft instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("florajunglelog"));
		// The lambda reads block only when it runs, so running it before the ObjectHolder
		// injection throws a NullPointerException.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps item metadata 0 to the inventory variant of the
		// raolcraft:florajunglelog model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:florajunglelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("florajunglelog");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
			// The default state faces SOUTH, the same value placement gives for a click on a top
			// or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the sole property, so it must be registered here for the FACING writes
			// below to be accepted.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state. EAST turned once gives UP, and turned again
			// gives WEST, not EAST. NORTH, SOUTH, half turns and NONE are returned unchanged.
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
			// Reads the int through EnumFacing.func_82600_a, and func_176201_c writes it with
			// func_176745_a, so the two conversions must stay paired.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Hit position, meta and placer are ignored. WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN gives SOUTH.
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

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The superclass call runs first and its result is kept and returned unchanged after
			// the procedure, so the procedure cannot alter what the caller sees.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only the player, under the key "entity". It runs whatever
				// retval is, and whether or not willHarvest is true.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFlorajunglelogBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
