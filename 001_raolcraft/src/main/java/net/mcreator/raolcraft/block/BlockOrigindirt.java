/*
 * Registers a dirt-material block with its item form under raolcraft:origindirt and, on the
 * client, points its inventory model at the same id. The block comes from a supplier queued in
 * initElements. The item supplier reads the static block field filled by @ObjectHolder, so the
 * item can only be built once the block is registered. Beyond its settings, the block's one
 * behaviour is accepting plants.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockOrigindirt extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the registered block; any earlier read sees null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:origindirt")
	public static final Block block = null;
	public BlockOrigindirt(ElementsRaolCraft instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block) .setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:origindirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("origindirt");
			func_149663_c("origindirt");
			func_149672_a(SoundType.field_185849_b);
			// Forge harvest rule: a shovel of any tier, level 0 and up, is the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns true for every IPlantable on every side, whatever the state or the blocks around
		 * pos. Any plant-support check made against this block therefore passes.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess worldIn, BlockPos pos, EnumFacing direction,
				IPlantable plant) {
			return true;
		}
	}

}
