/*
 * Registers the raolcraft:hematiteblock block and its ItemBlock, and maps the item's metadata 0 to
 * the hematiteblock inventory model on the client. Apart from the names, the map colour constant
 * and the number passed to super, the setup matches MCreatorHeliodorblock. The block is supplied
 * before the item. That order matters because the item supplier dereferences the injected block
 * field, which is null until Forge has registered the block and filled it.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorHematiteblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hematiteblock")
	public static final Block block = null;

	public MCreatorHematiteblock(ElementsRaolCraft instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The registry name is copied from the block, so the item and the block are both keyed
		// raolcraft:hematiteblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:hematiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("hematiteblock");
			func_149663_c("hematiteblock");
			func_149672_a(SoundType.field_185852_e);
			// A level 2 pickaxe is the Forge harvest requirement.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The colour is a fixed constant and does not depend on the state or the position.
			return MapColor.field_151680_x;
		}
	}
}
