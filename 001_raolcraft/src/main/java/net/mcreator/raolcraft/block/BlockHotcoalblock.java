/*
 * Registers a plain block whose only override fixes the colour it shows on maps. The registry name
 * is set in the block constructor, so the block supplier returns the bare instance. The ItemBlock
 * supplier reads the injected ObjectHolder field and so needs the block registered first, and the
 * client binds the inventory model.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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

/**
 * This block is also used as furnace fuel by FuelHotcoalblockfuel.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockHotcoalblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hotcoalblock")
	public static final Block block = null;

	public BlockHotcoalblock(ElementsRaolCraft instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// A null field here, before injection, would make getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:hotcoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hotcoalblock");
			func_149663_c("hotcoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 lets any pickaxe harvest the block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			// Resistance 10 is stored times 3, as 30.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
	}
}
