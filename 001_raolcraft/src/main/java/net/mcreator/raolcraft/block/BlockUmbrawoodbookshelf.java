/*
 * Defines a wood-material block that adds enchanting power and drops a fixed item stack instead of
 * itself. As with the mod's other blocks, initElements queues the block and ItemBlock suppliers,
 * Forge injects the registered block into the ObjectHolder field, and the client binds the
 * inventory model. BlockCustom overrides two hooks: getEnchantPowerBonus and getDrops.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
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

@ElementsRaolCraft.ModElement.Tag
public class BlockUmbrawoodbookshelf extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:umbrawoodbookshelf")
	public static final Block block = null;

	public BlockUmbrawoodbookshelf(ElementsRaolCraft instance) {
		super(instance, 252);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("umbrawoodbookshelf"));
		// Runs after registration, so the injected block is non-null here. The ItemBlock shares
		// the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:umbrawoodbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("umbrawoodbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.5F);
			func_149752_b(7.5F);

			func_149715_a(0F);
			func_149713_g(255);
			  func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Each of these blocks near an enchanting table adds 1 to its power, whatever the
		 * position. Three blocks therefore add 3.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1;
		}

		/**
		 * Replaces the default drops: the list gets exactly one stack of 3 Items.field_151122_aG,
		 * and the block itself is never added. The fortune level and the state are ignored, so
		 * fortune 3 still yields 3.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}

}
