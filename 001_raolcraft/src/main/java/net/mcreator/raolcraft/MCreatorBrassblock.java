/*
 * Registers the block raolcraft:brassblock, its ItemBlock and its inventory model. BlockCustom
 * overrides isBeaconBase so the block counts as a beacon base at any position. As in the other
 * block elements, the item supplier reads the block holder and so needs the block registered
 * first.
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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBrassblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge assigns the registered block to this field; before registration it holds null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:brassblock")
	public static final Block block = null;
	public MCreatorBrassblock(ElementsRaolCraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name; this supplier assumes the holder is already
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:" + "brassblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brassblock");
			func_149663_c("brassblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or higher is needed, one tier above the level-0 blocks.
			// func_149711_c gets 1.55f and func_149752_b gets 30F.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.55f);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
