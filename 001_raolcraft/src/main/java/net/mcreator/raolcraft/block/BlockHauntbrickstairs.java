/*
 * Builds the haunt brick stairs with an ItemBlock and an inventory model. BlockCustom extends
 * BlockStairs and then sets the same sound, pickaxe level and 6F and 30F values as the haunt
 * bricks block. It also answers false from func_149662_c for every state.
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
public class BlockHauntbrickstairs extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hauntbrickstairs")
	public static final Block block = null;

	public BlockHauntbrickstairs(ElementsRaolCraft instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hauntbrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:hauntbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state. A fresh Block of the same material as the full
			// bricks supplies it, and that Block is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("hauntbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0f);
			// Passes 0, as the slab does, not the 255 of the full bricks block.
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns false for every state, as in the slab.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
