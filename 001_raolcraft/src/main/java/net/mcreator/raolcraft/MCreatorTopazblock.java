/*
 * Registers the topazblock block and its ItemBlock, binds the inventory model on the client, and
 * makes the block usable as a beacon base. The item supplier and registerModels read the block
 * field, which the object holder fills only after the block supplied by initElements is
 * registered. Both must therefore run after block registration.
 */
package net.mcreator.raolcraft;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorTopazblock extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:topazblock")
	public static final Block block = null;

	public MCreatorTopazblock(Elementsraolcraft instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:topazblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Needs a pickaxe of harvest level 2 or higher. Hardness is 5 and resistance 30, with no
		 * light and opacity 255.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("topazblock");
			func_149663_c("topazblock");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorRaolblocks.tab);

		}

		/**
		 * Ignores the world, position and beacon arguments and always answers true, so any
		 * placement counts toward a beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return (boolean) (true);
		}

	}

}
