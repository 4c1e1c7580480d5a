/*
 * Registers a translucent crystal block, its item form and, on the client, its inventory model.
 * Block and item go into shared lists as deferred suppliers. The item supplier reads the static
 * block field that Forge injects through ObjectHolder, so it has to run after block registration.
 * The nested block class sets its properties in the constructor, draws on the translucent render
 * layer and answers false from func_149662_c for every state.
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
public class BlockLightbluecrystalblock extends ElementsRaolCraft.ModElement
{
	/**
	 * Filled by Forge after registration and null before, so code must not use it earlier.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightbluecrystalblock")
	public static final Block block = null;
	public BlockLightbluecrystalblock(ElementsRaolCraft instance)
	{
		// The fixed number handed to the base element differs from the other block elements shown.
		super(instance, 54);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockLightbluecrystalblock.BlockCustom().setRegistryName("lightbluecrystalblock"));
		// Dereferences block when called; if the block supplier has not run and the holder is
		// still null, this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps item metadata 0 to the inventory variant named by the same id as the ObjectHolder
		// annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lightbluecrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("lightbluecrystalblock");
			this.func_149672_a(SoundType.field_185853_f);
			// Level 0 means any pickaxe is enough to harvest it.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(20);
			this.func_149647_a(TabRaolblocks.tab);
		}
		
		/**
		 * Client-only; the translucent layer makes the renderer blend this block's faces with what
		 * lies behind them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		/**
		 * Gives the same false answer regardless of state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
