/*
 * Registers the light blue crystal block and its item form, drawing the block in the translucent
 * render layer. initElements queues suppliers for the block and its ItemBlock. The block field
 * receives the registered instance through the object holder, and the item supplier and the client
 * model binding read it from there.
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
public class MCreatorLightbluecrystalblock extends Elementsraolcraft.ModElement {
	/**
	 * Stays null until the registered block is injected, so any code reading it must run after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightbluecrystalblock")
	public static final Block block = null;

	public MCreatorLightbluecrystalblock(Elementsraolcraft instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds item metadata 0 to the inventory variant of the
		// raolcraft:lightbluecrystalblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:lightbluecrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightbluecrystalblock");
			func_149663_c("lightbluecrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(20);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		/**
		 * Client only: the block is drawn in the translucent pass rather than the solid one.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Returns false for every state, which goes together with the translucent layer above.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
