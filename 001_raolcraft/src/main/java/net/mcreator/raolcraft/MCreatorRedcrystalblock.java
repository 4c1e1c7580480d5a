/*
 * Defines and registers a translucent, stone-material block with its item form and inventory
 * model, listed in the TabRaolblocks tab. initElements queues suppliers for the block and for an
 * ItemBlock. Forge fills the static block field through the object holder name after registration.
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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorRedcrystalblock extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the registered block for raolcraft:redcrystalblock. The item
	 * supplier and registerModels read it, so they depend on block registration having run first.
	 */
	@GameRegistry.ObjectHolder("raolcraft:redcrystalblock")
	public static final Block block = null;

	public MCreatorRedcrystalblock(ElementsRaolCraft instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the redcrystalblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:redcrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Registry and translation names both use redcrystalblock, and harvesting needs a
			// pickaxe at level 0. The constructor also sets the numeric values 2, 30, 0 and 20
			// through inherited setters.
			super(Material.field_151576_e);
			setRegistryName("redcrystalblock");
			func_149663_c("redcrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Drawn in the translucent render layer, on the client only.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Answers false for every block state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
