/*
 * Defines the magenta crystal block, a rock-material block registered together with its item form
 * and given a client inventory model. It draws in the translucent render layer, and its state
 * check returns false for every state.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorMagentacrystalblock extends Elementsraolcraft.ModElement {
	/**
	 * Injected by the registry once raolcraft:magentacrystalblock exists; it is null before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:magentacrystalblock")
	public static final Block block = null;

	public MCreatorMagentacrystalblock(Elementsraolcraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block, so this supplier depends on the block supplier having already
		// run and been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the magentacrystalblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:magentacrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name has to equal the ObjectHolder path and the model name, or injection and
			// model lookup will not find the block.
			setRegistryName("magentacrystalblock");
			func_149663_c("magentacrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(20);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
