/*
 * Defines a block that beacons accept as a base, with its item form and inventory model;
 * initElements queues a supplier for each, Forge fills the block field after registration, and the
 * item supplier depends on that.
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
public class BlockLavicblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the block registered as raolcraft:lavicblock here; it is null before then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lavicblock")
	public static final Block block = null;
	public BlockLavicblock(ElementsRaolCraft instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavicblock"));
		// Must run after the block is registered, because it reads the injected field twice.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lavicblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lavicblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of tool level 3 or more counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9f);
			func_149752_b(120f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Lets a beacon count this block as part of its pyramid at any position, since it returns
		 * true without looking at the world, position or beacon location.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
