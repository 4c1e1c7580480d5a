/*
 * Registers the umbrawoodbookshelf block and its ItemBlock, and binds the inventory model on the
 * client. The block adds enchanting power and has custom drops. As in the mod's other block
 * elements, the item supplier and registerModels read the object-holder block field, so they rely
 * on the block being registered first.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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
public class MCreatorUmbrawoodbookshelf extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:umbrawoodbookshelf")
	public static final Block block = null;

	public MCreatorUmbrawoodbookshelf(Elementsraolcraft instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:umbrawoodbookshelf", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Harvested with an axe at level 0, so any tier works. Hardness 1.5, resistance 7.5, no
		 * light and full opacity 255.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("umbrawoodbookshelf");
			func_149663_c("umbrawoodbookshelf");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 0);
			func_149711_c(1.5f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorRaolblocks.tab);

		}

		/**
		 * Returns 1 whatever the world or position, so each of these blocks placed around an
		 * enchanting table raises the counted power by 1.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return (float) (1);
		}

		/**
		 * Does not call super, so the default drop of the block itself is never added. Every break
		 * yields exactly one stack of 3 of the named vanilla item, and the fortune level has no
		 * effect on the count.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151122_aG, (int) (3)));
		}

	}

}
