/*
 * Registers the bushlittle block with its item and inventory model. The block renders in the
 * cutout layer, answers false from func_149686_d and func_149662_c, and has a bounding box smaller
 * than a full cube, so it does not fill its space.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBushlittle extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bushlittle")
	public static final Block block = null;

	public MCreatorBushlittle(ElementsRaolCraft instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block being set by the time this supplier runs; a null block makes
		// getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:bushlittle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("bushlittle");
			func_149663_c("bushlittle");

			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(1.9f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT keeps or drops each texture pixel by its alpha, with no blending as in
			// TRANSLUCENT.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149686_d(IBlockState blockState) {
			return false;
		}

		/**
		 * Fixed box for every state: x and z run from 0.3 to 0.7, a 0.4-wide square centred at
		 * 0.5, and y runs from 0 to 0.7; 0.7000000000000001 is 0.7 plus double rounding.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
			return new AxisAlignedBB(0.3, 0.0, 0.3, 0.7000000000000001, 0.7000000000000001, 0.7000000000000001);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
