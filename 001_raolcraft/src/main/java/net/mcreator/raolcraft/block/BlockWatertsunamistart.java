/*
 * Registers a translucent block named watertsunamistart, its item form and, on the client only,
 * its inventory model for metadata 0. The item supplier reads the block back through the holder
 * field, so block registration must come first. Unlike the waterstone block, no creative tab is
 * set, and it passes 0 where the waterstone passes 255.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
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

/**
 * First block of the water tsunami. Boss block clearing leaves it in place.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockWatertsunamistart extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered as raolcraft:watertsunamistart; renaming
	 * only one of this id or the registry name below leaves it null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:watertsunamistart")
	public static final Block block = null;

	public BlockWatertsunamistart(ElementsRaolCraft instance) {
		super(instance, 2475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("watertsunamistart"));
		// Must run after block registration, since block.getRegistryName() throws while the holder
		// is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:watertsunamistart", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("watertsunamistart");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer makes the client draw this block in the blended pass, after
			// the solid blocks, so its texture's alpha takes effect.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
