/*
 * Registers light dark bricks, which cannot be silk-harvested and whose drop list is replaced with
 * a single fixed stack. The item form and inventory model are registered the same way as for the
 * other blocks: initElements queues suppliers, and the object holder field feeds the registered
 * block to the item supplier and the client model binding.
 */
package net.mcreator.raolcraft;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorLightdarkbricks extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lightdarkbricks")
	public static final Block block = null;

	public MCreatorLightdarkbricks(Elementsraolcraft instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:lightdarkbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightdarkbricks");
			func_149663_c("lightdarkbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe at harvest level 4, higher than the other pickaxe blocks here, which
			// use 3 or 0.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(30f);
			func_149752_b(6000f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		/**
		 * Returns false for every player and position, so silk touch never yields the block
		 * itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Does not call the superclass, so the default drops are never added. Each break adds
		 * exactly one stack of Blocks.field_150350_a, whatever the fortune value.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
