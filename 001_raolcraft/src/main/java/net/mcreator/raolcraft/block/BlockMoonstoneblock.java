/*
 * Adds the moonstone block, its item and its inventory model as a single mod element. The block is
 * built lazily through a supplier, and the item is built from the holder field once the block is
 * registered. The client-only registerModels maps metadata 0 of that item to the inventory
 * variant. BlockCustom also lets the block act as a beacon base.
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
public class BlockMoonstoneblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:moonstoneblock")
	public static final Block block = null;
	public BlockMoonstoneblock(ElementsRaolCraft instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moonstoneblock"));
		// This supplier depends on block already being injected, because a null value would fail
		// at getRegistryName().
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:moonstoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("moonstoneblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 2 here, lower than the level-3 requirement in the mana-infused and
			// mega diamond blocks.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns true unconditionally, which makes this block valid at every layer of a beacon
		 * base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
