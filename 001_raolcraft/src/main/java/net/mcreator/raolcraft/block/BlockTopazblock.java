/*
 * Defines a metal-material block that needs a pickaxe of harvest level 2 and can form a beacon
 * base, together with its ItemBlock and inventory model. Registration works like the mod's other
 * simple blocks: initElements queues suppliers, Forge injects the registered block into the
 * ObjectHolder field, and the client binds the item model.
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
public class BlockTopazblock extends ElementsRaolCraft.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this name. The item supplier and
	 * registerModels both depend on it being set by the time they run.
	 */
	@GameRegistry.ObjectHolder("raolcraft:topazblock")
	public static final Block block = null;

	public BlockTopazblock(ElementsRaolCraft instance) {
		super(instance, 34);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:topazblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining with a tool below pickaxe level 2 does not harvest the block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);

			func_149715_a(0F);
			func_149713_g(255);
			  func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns true whatever the position or beacon, so a beacon accepts this block in any
		 * layer of its pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
