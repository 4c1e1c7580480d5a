/*
 * Defines wood stairs and their ItemBlock, registered the same way as the mod's other blocks and
 * bound to an inventory model on the client. BlockCustom takes its stair behaviour from the stairs
 * base class. The constructor only sets fixed properties, and one override returns false from
 * func_149662_c for every state.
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
public class BlockUmbrawoodstairs extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:umbrawoodstairs")
	public static final Block block = null;

	public BlockUmbrawoodstairs(ElementsRaolCraft instance) {
		super(instance, 251);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("umbrawoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:umbrawoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base class needs a model state, so a throwaway wood-material Block is
			// built only to supply its default state. That Block is never registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("umbrawoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);

			func_149715_a(0F);
			func_149713_g(0);
			  func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns false for every state, matching the slab's override.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
