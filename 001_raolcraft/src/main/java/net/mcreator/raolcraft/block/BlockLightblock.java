/*
 * Registers one mod block, its item form and, on the client, its inventory model. initElements
 * adds two deferred suppliers to shared lists. The block supplier has to be run first, because the
 * item supplier reads the static block field that Forge fills through the ObjectHolder annotation.
 * registerModels later binds the item of that same field to its inventory model. The nested block
 * class sets material, sound, tool, strength values and creative tab in its constructor, and lets
 * beacons use it as a base.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockLightblock extends ElementsRaolCraft.ModElement
{
	/**
	 * Forge injects the registered block here once registries are filled; until then it is null,
	 * so reading it earlier fails.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightblock")
	public static final Block block = null;
	public BlockLightblock(ElementsRaolCraft instance)
	{
		// Passes the owner and a fixed number to the base element; each block element shown uses a
		// different number.
		super(instance, 205);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockLightblock.BlockCustom().setRegistryName("lightblock"));
		// Reads block only when invoked, so it must run after the block is registered and
		// injected; reusing the block's registry name puts item and block on one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the block's item to the inventory variant; the path has to match the
		// id in the ObjectHolder annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lightblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.func_149663_c("lightblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 3 or higher is needed to harvest the block.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(9F);
			this.func_149752_b(120F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
		
		/**
		 * Returns true at every position, so a beacon counts this block in its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}
	}
}
