/*
 * Registers a stone-material block with its item under raolcraft:originglassbricks and binds its
 * inventory model on the client. The registry name is set by the supplier in initElements, not in
 * BlockCustom's constructor. BlockCustom draws in the cutout layer, returns false from
 * func_149662_c for every state and, like the chiseled bricks, refuses silk touch and drops one
 * fixed stack.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Origin glass bricks, what purifying makes of dark dungeon lantern glass.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockOriginglassbricks extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:originglassbricks")
	public static final Block block = null;

	public BlockOriginglassbricks(ElementsRaolCraft instance) {
		super(instance, 2463);
	}

	@Override
	public void initElements() {
		// setRegistryName is applied to the new instance before it is handed over. A BlockCustom
		// constructed anywhere else has no registry name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("originglassbricks"));
		// Copies the block's name through the injected field, so it fails with a
		// NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:originglassbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("originglassbricks");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe at harvest level 4 or higher counts as the proper tool, above the
			// vanilla maximum of 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(30F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Chosen only on the client. CUTOUT draws each texel either fully shown or fully hidden,
		 * with no blending.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
