/*
 * Registers a stone-material block named darkcrystalblock, with an ItemBlock and, on the client,
 * its inventory model. Unlike the plain stone blocks, it returns false from func_149662_c for
 * every state and draws in the translucent render layer, so partly transparent texture pixels
 * blend with what lies behind. The item supplier depends on the ObjectHolder field already holding
 * the registered block.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockDarkcrystalblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkcrystalblock")
	public static final Block block = null;

	public BlockDarkcrystalblock(ElementsRaolCraft instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkcrystalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		@Override
		public boolean func_149662_c(IBlockState s) {
			return false;
		}

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkcrystalblock");
			func_149672_a(SoundType.field_185853_f);
			// Same pickaxe level 3 as dark cobblestone, but it passes 2f to func_149711_c and uses
			// a different SoundType constant.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
