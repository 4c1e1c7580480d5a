/*
 * Registers a lead storage block and its item form. initElements queues a supplier for BlockCustom
 * and one for an ItemBlock wrapping it, and registerModels binds that item to the leadblock
 * inventory model. BlockCustom sets its registry name, harvest rule and creative tab in its
 * constructor, and it accepts every position as a beacon base.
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
public class MCreatorLeadBlock extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge injects the registered block. Both the item supplier and registerModels
	 * depend on it being filled.
	 */
	@GameRegistry.ObjectHolder("raolcraft:leadblock")
	public static final Block block = null;
	public MCreatorLeadBlock(Elementsraolcraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so it must run after the block is registered. Otherwise
		// ItemBlock receives null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:leadblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadblock");
			func_149663_c("leadblock");
			func_149672_a(SoundType.field_185852_e);
            // Mining drops the block only with a pickaxe of harvest level 2 or higher.
            this.setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
