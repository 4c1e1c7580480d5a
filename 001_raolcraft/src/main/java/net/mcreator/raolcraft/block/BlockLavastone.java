/*
 * Defines a block that drops a fixed stack of another mod item instead of itself, together with
 * its item form and inventory model; initElements queues both suppliers, Forge fills the block
 * field after registration, and registerModels runs on the client only.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.item.ItemFirestonedust;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockLavastone extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lavastone")
	public static final Block block = null;
	public BlockLavastone(ElementsRaolCraft instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavastone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lavastone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lavastone");
			func_149672_a(SoundType.field_185853_f);
			// Needs a pickaxe whose tool level is at least 4 to count as the right tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(12f);
			func_149752_b(60f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns the same map colour constant for every state and position, ignoring all three
		 * arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		/**
		 * Replaces the default drop list rather than adding to it, since super is not called: each
		 * call adds exactly one stack of 3 ItemFirestonedust items and never the block itself,
		 * whatever the fortune value.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemFirestonedust.block, (int) (3)));
		}
	}
}
