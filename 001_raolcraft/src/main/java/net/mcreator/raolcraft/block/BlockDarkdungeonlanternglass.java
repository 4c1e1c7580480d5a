/*
 * Registers a stone-material block named darkdungeonlanternglass, with an ItemBlock and a client
 * inventory model. It shares the dungeon bricks' pickaxe level 4, 100f and 6000f values. It
 * differs in passing 0 instead of 255 to func_149713_g, returning false from func_149662_c for
 * every state, and drawing in the translucent render layer. The item supplier reads the
 * ObjectHolder field, so block registration must come first.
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
public class BlockDarkdungeonlanternglass extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonlanternglass")
	public static final Block block = null;

	public BlockDarkdungeonlanternglass(ElementsRaolCraft instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdungeonlanternglass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties item metadata 0 to the inventory variant of the darkdungeonlanternglass model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonlanternglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		@Override
		public boolean func_149662_c(IBlockState s) {
			return false;
		}

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkdungeonlanternglass");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}
