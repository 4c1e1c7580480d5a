/*
 * Registers a garnetblock with its item form and inventory model through the mod's element loader.
 * Its nested block class sets its properties in the constructor and overrides two queries. Every
 * position it occupies counts as a beacon base, and every state reports the same map colour.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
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

@ElementsRaolCraft.ModElement.Tag
public class BlockGarnetblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block here. Until then the field is null, which matters for the
	 * item supplier below.
	 */
	@GameRegistry.ObjectHolder("raolcraft:garnetblock")
	public static final Block block = null;
	public BlockGarnetblock(ElementsRaolCraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("garnetblock"));
		// Dereferences block when invoked, so the block supplier must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:garnetblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("garnetblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it properly needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns true whatever the position and beacon location are, so any beacon pyramid may
		 * use this block in any layer.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * The colour is fixed and ignores state, world and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}
	}
}
