/*
 * Registers a block and its item like the other block elements, with larger numeric settings in
 * its constructor: 30F and 4000F, where the other files here use 2F to 9F and 10F to 120F. It
 * passes null where the others pass TabRaolblocks.tab, and its block type refuses silk-touch
 * harvesting.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockBarrierblock3 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:barrierblock3")
	public static final Block block = null;

	public BlockBarrierblock3(ElementsRaolCraft instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("barrierblock3"));
		// Runs after the block supplier above and reads the injected block field, which is still
		// null if block registration has not happened yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:barrierblock3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("barrierblock3");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(30F);
			func_149752_b(4000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		/**
		 * Always false, so a silk-touch tool never yields this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
