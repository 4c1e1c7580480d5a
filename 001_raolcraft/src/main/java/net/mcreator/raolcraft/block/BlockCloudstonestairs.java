/*
 * Registers a stone-material stairs block, its plain item and a client inventory model. The stairs
 * take their model state from a throwaway Block that is never registered. The constructor then
 * applies this block's own sound, pickaxe harvest level, numeric settings and creative tab. As
 * elsewhere, the item supplier reads the injected holder field, so it depends on the block being
 * registered and injected first.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockCloudstonestairs extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:cloudstonestairs")
	public static final Block block = null;
	public BlockCloudstonestairs(ElementsRaolCraft instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cloudstonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:cloudstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The BlockStairs constructor takes a block state to base the stairs on; here that
			// state comes from a fresh, unregistered stone-material Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cloudstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns false for every state, the same as the slab above.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
