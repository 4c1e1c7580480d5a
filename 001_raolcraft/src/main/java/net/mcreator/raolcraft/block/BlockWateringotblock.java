/*
 * Defines a metal-material block that needs a pickaxe of harvest level 3 and can serve as a beacon
 * base, plus its ItemBlock and inventory model. initElements queues the suppliers, Forge injects
 * the registered block into the ObjectHolder field, and the client then binds the item model. It
 * is built like the mod's other beacon-base blocks but uses higher values in its constructor.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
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

@ElementsRaolCraft.ModElement.Tag
public class BlockWateringotblock extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:wateringotblock")
	public static final Block block = null;

	public BlockWateringotblock(ElementsRaolCraft instance) {
		super(instance, 78);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wateringotblock"));
		// Reads block when the supplier runs, after registration has filled the field. The item
		// copies the "raolcraft:wateringotblock" registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:wateringotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("wateringotblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 3 is the highest harvest level used in these blocks. A pickaxe below level 3
			// breaks the block without harvesting it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9F);
			func_149752_b(120F);

			func_149715_a(0F);
			func_149713_g(255);
			  func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Always true for any position and beacon, so the block is accepted in every layer of a
		 * beacon pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
