/*
 * Registers a block with its item form and a client-only inventory model through the mod's element
 * lists, and makes the block drop a different block's item when broken. initElements queues
 * suppliers for the block and its ItemBlock. The ItemBlock supplier reads the injected block
 * field, so it can only run after the block named raolcraft:icestone has been registered.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorIcestone extends Elementsraolcraft.ModElement {
	/**
	 * Left null here; Forge's ObjectHolder injection fills it with the block registered as
	 * raolcraft:icestone.
	 */
	@GameRegistry.ObjectHolder("raolcraft:icestone")
	public static final Block block = null;
	public MCreatorIcestone(Elementsraolcraft instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is invoked, so invoking it before the holder is
		// filled throws a NullPointerException; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of raolcraft:icestone; the
		// string has to match the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:icestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("icestone");
			func_149663_c("icestone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it calls for a pickaxe at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		
		/**
		 * Does not call super, so the block never drops itself; the list always gets one
		 * MCreatorIcecobblestone stack of count 1, and fortune is not consulted.
		 */
		public void getDrops(NonNullList<ItemStack> dropsi, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsi.add(new ItemStack(MCreatorIcecobblestone.block, 1));
		}
	}

	
}
