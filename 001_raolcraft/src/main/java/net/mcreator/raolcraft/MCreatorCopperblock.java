/*
 * Registers a block named copperblock, with an item form and a client-only inventory model,
 * through the mod's element list. Besides the usual constructor settings, the block class
 * overrides two hooks. It reports itself as a beacon base at every position, and it returns one
 * fixed map color whatever its state or location. The item supplier reads the
 * ObjectHolder-injected block field, so the block must be registered first.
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorCopperblock extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:copperblock")
	public static final Block block = null;

	public MCreatorCopperblock(Elementsraolcraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:copperblock", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 with a pickaxe, one above the cloud and cookie blocks, which use 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151650_B;
		}
	}

}
