/*
 * Registers the browncrystalblock block with its item and, on the client, its inventory model. It
 * differs from the opaque building blocks here in three ways: it draws in the translucent render
 * layer, it answers false from func_149662_c, and it gives a fixed map colour.
 */
package net.mcreator.raolcraft;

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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBrowncrystalblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:browncrystalblock")
	public static final Block block = null;

	public MCreatorBrowncrystalblock(ElementsRaolCraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after the block holder is filled; a null block makes getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:browncrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("browncrystalblock");
			func_149663_c("browncrystalblock");

			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0 with a pickaxe, lower than the level 1 used by the bronze and brass
			// blocks.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Client-only: the method is stripped from a dedicated server, so server code must not
		 * rely on it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}

		/**
		 * Ignores state, world and position and returns the same MapColor constant for every
		 * placement.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151676_q;
		}
	}
}
