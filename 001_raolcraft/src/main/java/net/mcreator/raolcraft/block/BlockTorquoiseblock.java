/*
 * Defines a metal-material block with pickaxe level 2 that counts as a beacon base, along with its
 * ItemBlock and its inventory model on the client. initElements only queues construction. The
 * block reaches the ObjectHolder field after registration, and the item supplier and model binding
 * then read that field.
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
public class BlockTorquoiseblock extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:torquoiseblock")
	public static final Block block = null;

	public BlockTorquoiseblock(ElementsRaolCraft instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("torquoiseblock"));
		// Deferred in a lambda because block is still null while initElements runs. The ItemBlock
		// copies the block's registry name, so both share "raolcraft:torquoiseblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:torquoiseblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("torquoiseblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 2 means a level 0 or 1 pickaxe mines the block without harvesting it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);

			func_149715_a(0F);
			func_149713_g(255);
			  func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Always true, regardless of where the block or the beacon is, so this block can make up
		 * any beacon base layer.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
