/*
 * Adds a see-through crystal block with its item and inventory model. Besides its
 * construction-time settings, BlockCustom overrides two hooks: it draws every state in the
 * translucent render layer, and it answers false from func_149662_c. Registration follows the
 * shared order: suppliers in initElements, holder injection, then client model binding.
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
public class BlockGreencrystalblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:greencrystalblock")
	public static final Block block = null;

	public BlockGreencrystalblock(ElementsRaolCraft instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greencrystalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:greencrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greencrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0f);
			// Passes 20 here, where the plank and golden carrot blocks pass 255.
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Answers false whatever the state. The grey crystal block, the slab and the stairs carry
		 * the same override.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
