/*
 * Adds the sproutamberbricks block to the mod. A BlockCustom supplier goes into elements.blocks,
 * an ItemBlock supplier into elements.items, and registerModels sets a client-only model binding.
 * The item supplier and the model call both depend on the static block field. Forge injects that
 * field by the name raolcraft:sproutamberbricks only after the block itself is registered.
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
public class BlockSproutamberbricks extends ElementsRaolCraft.ModElement {
	/**
	 * The field is declared final and null, and Forge's ObjectHolder injection sets it by
	 * reflection, so any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:sproutamberbricks")
	public static final Block block = null;

	public BlockSproutamberbricks(ElementsRaolCraft instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sproutamberbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:sproutamberbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sproutamberbricks");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 0 or above counts as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Ignores state, world and position and returns one fixed map colour, the same one
		 * BlockSproutamberblock's override returns.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193566_R;
		}
	}
}
