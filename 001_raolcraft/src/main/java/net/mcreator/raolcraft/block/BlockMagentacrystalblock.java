/*
 * Registers a translucent crystal block, its item form and, on the client, its inventory model.
 * initElements queues the block supplier before the item supplier. The item supplier needs the
 * static field Forge injects through ObjectHolder, so the block must be registered before it runs.
 * The nested block class sets its properties in the constructor, renders on the translucent layer
 * and returns false from func_149662_c for every state.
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
public class BlockMagentacrystalblock extends ElementsRaolCraft.ModElement
{
	/**
	 * Stays null until Forge injects the registered block, so early reads fail.
	 */
	@GameRegistry.ObjectHolder("raolcraft:magentacrystalblock")
	public static final Block block = null;
	public BlockMagentacrystalblock(ElementsRaolCraft instance)
	{
		// Fixed number for the base element; no other block element shown uses it.
		super(instance, 58);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockMagentacrystalblock.BlockCustom().setRegistryName("magentacrystalblock"));
		// Runs only when invoked; it needs block to be non-null, and its registry name is copied
		// so the ids match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds item metadata 0 to the inventory variant of the holder's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:magentacrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("magentacrystalblock");
			this.func_149672_a(SoundType.field_185853_f);
			// At level 0 any pickaxe satisfies Forge's harvest check.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(20);
			this.func_149647_a(TabRaolblocks.tab);
		}
		
		/**
		 * Client-only; the translucent layer has the renderer blend the block with what is behind
		 * it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.TRANSLUCENT;
		}
		
		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}
	}
}
