/*
 * Registers the amberblock block, its ItemBlock and a client-only inventory model, and gives the
 * block a fixed map colour. initElements queues suppliers; the item supplier reads the
 * object-holder field, which Forge sets only after the block is registered, so block registration
 * must come first. The block's only behaviour beyond its constructor settings is the map colour
 * override, which ignores state and position.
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

@ElementsRaolCraft.ModElement.Tag
public class BlockAmberblock extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:amberblock.
	 */
	@GameRegistry.ObjectHolder("raolcraft:amberblock")
	public static final Block block = null;
	public BlockAmberblock(ElementsRaolCraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amberblock"));
		// The block field is read only when the supplier runs, so the block must already be
		// registered by then or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of raolcraft:amberblock; the side annotation
		// keeps this off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:amberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			this.func_149663_c("amberblock");
			this.func_149672_a(SoundType.field_185853_f);
			// Requires a pickaxe of level 2 or higher to count as the right tool.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(30.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Ignores state, blockAccess and pos, so every placed amberblock shows the same MapColor
		 * constant.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
