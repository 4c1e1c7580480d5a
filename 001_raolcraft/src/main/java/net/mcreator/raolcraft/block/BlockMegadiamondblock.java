/*
 * Declares a block that can serve as a beacon base, together with its item and inventory model,
 * all as one mod element. The block supplier, the ItemBlock supplier built from the injected
 * field, and the client model binding must all use the name megadiamondblock. The nested
 * BlockCustom sets up material, sound, tool and tab in its constructor.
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
public class BlockMegadiamondblock extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered as raolcraft:megadiamondblock. If the
	 * two names ever differ, it stays null for good.
	 */
	@GameRegistry.ObjectHolder("raolcraft:megadiamondblock")
	public static final Block block = null;
	public BlockMegadiamondblock(ElementsRaolCraft instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("megadiamondblock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:megadiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("megadiamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 3 or above, the same tier as the mana-infused bricks.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15f);
			func_149752_b(120f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns true whatever the position or beacon, so this block counts toward any beacon
		 * pyramid layer.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
