/*
 * Defines a flammable block that mines with an axe and registers it and its item with the mod's
 * elements. The block's constructor sets fixed properties, and two overrides make it burn from any
 * side and show one fixed map colour. initElements queues the block and item suppliers, and
 * registerModels binds the inventory model on the client; all use the name reedsblock.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorReedsblock extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the registered raolcraft:reedsblock block, so it can only be
	 * read after block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:reedsblock")
	public static final Block block = null;

	public MCreatorReedsblock(ElementsRaolCraft instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs lazily and needs block already injected; earlier, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:reedsblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("reedsblock");
			func_149663_c("reedsblock");
			func_149672_a(SoundType.field_185850_c);
			// Any axe, down to harvest level 0, is the effective tool.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151672_u;
		}
	}
}
