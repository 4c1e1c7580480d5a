/*
 * Registers a stone-material block and its item form under the id raolcraft:originchiseledbricks,
 * and on the client binds its inventory model. initElements queues two suppliers: one builds the
 * block, the other builds an ItemBlock from the static block field that the @ObjectHolder
 * annotation fills in after registration. BlockCustom holds the block's settings and replaces both
 * silk-touch and normal drops with one fixed stack.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockOriginchiseledbricks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge's object holder injection fills this in once the block is registered. The null
	 * initializer stops Java from treating the final field as a constant.
	 */
	@GameRegistry.ObjectHolder("raolcraft:originchiseledbricks")
	public static final Block block = null;
	public BlockOriginchiseledbricks(ElementsRaolCraft instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it is called. It therefore has to run after the
		// block is registered and injected; any earlier call makes block.getRegistryName() throw a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block) .setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the holder id, so renaming the block means changing both strings
		// together.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:originchiseledbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("originchiseledbricks");
			func_149663_c("originchiseledbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe that reports harvest level 4 or more counts as
			// the proper tool. That is one above the highest vanilla tier of 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(30F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}

}
