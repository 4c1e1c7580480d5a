/*
 * Provides the grey crystal block with its item and inventory model. BlockCustom uses the same
 * construction values and translucent rendering as the green crystal block. It also fixes the map
 * colour it reports through func_180659_g. Registration follows the shared order: suppliers in
 * initElements, holder injection, then client model binding.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockGreycrystalblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the block registered as raolcraft:greycrystalblock here. Both initElements
	 * (through the item supplier) and registerModels read this field.
	 */
	@GameRegistry.ObjectHolder("raolcraft:greycrystalblock")
	public static final Block block = null;

	public BlockGreycrystalblock(ElementsRaolCraft instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greycrystalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:greycrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greycrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, matching the green crystal block.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores state, world and position, so every placed block reports the same MapColor
		 * constant.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
