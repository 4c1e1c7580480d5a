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
public class BlockZincblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:zincblock")
	public static final Block block = null;
	public BlockZincblock(ElementsRaolCraft instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// This registry name must match the ObjectHolder string without its "raolcraft:" prefix,
		// otherwise block is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zincblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:zincblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zincblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the tool class is "pickaxe" with a minimum level of 1, one level
			// above the crystal block's level of 0.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.4f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns true for any world, position and beacon position, so every placement of this
		 * block counts as a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
