/*
 * Registers the icestone block and its item, and binds the item's inventory model on the client.
 * It also makes the block drop a different block's item when broken. The item supplier wraps the
 * block taken from the holder field, so the block must be registered first. getDrops replaces the
 * default drop with one item of BlockIcecobblestone.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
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
public class BlockIcestone extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by Forge object holder injection once the block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:icestone")
	public static final Block block = null;

	public BlockIcestone(ElementsRaolCraft instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("icestone"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:icestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("icestone");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(6F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			drops.add(new ItemStack(BlockIcecobblestone.block, (int) (1)));
		}
	}
}
