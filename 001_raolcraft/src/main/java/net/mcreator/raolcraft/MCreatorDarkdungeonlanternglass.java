/*
 * Defines the dark dungeon lantern glass block with an ItemBlock and inventory model, registered
 * through the same supplier and ObjectHolder pattern as the dark dungeon bricks. It keeps the
 * bricks' material, sound, harvest level and strength values. It differs in three ways:
 * func_149713_g gets 0 instead of 255, the block is drawn in the TRANSLUCENT render layer, and
 * func_149662_c returns false.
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
public class MCreatorDarkdungeonlanternglass extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonlanternglass")
	public static final Block block = null;
	public MCreatorDarkdungeonlanternglass(Elementsraolcraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the injected block field, so it only works after the
		// block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonlanternglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkdungeonlanternglass");
			func_149663_c("darkdungeonlanternglass");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100F);
			func_149752_b(6000F);
			func_149715_a(0F);
			// 0 here, where the brick blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
