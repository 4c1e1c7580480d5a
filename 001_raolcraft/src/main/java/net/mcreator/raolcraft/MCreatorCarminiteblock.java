/*
 * Registers one solid block and the item that places it, and binds that item's inventory model on
 * the client. initElements queues suppliers for both; the registry then fills the static block
 * field, which the item supplier and registerModels read. The block also counts as a beacon base
 * and reports one fixed map color.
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
public class MCreatorCarminiteblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this with the block registered as raolcraft:carminiteblock; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:carminiteblock")
	public static final Block block = null;

	public MCreatorCarminiteblock(ElementsRaolCraft instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> {
			// This runs only when the supplier is invoked, so block must already be filled, or
			// getRegistryName is called on null.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:carminiteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("carminiteblock");
			func_149663_c("carminiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// This returns true for every position and beacon, so any placement counts toward a
			// beacon's base.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151676_q;
		}
	}
}
