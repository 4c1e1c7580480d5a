/*
 * Defines florajunglebookshelf, a wood-material block that adds to enchanting power and, when
 * broken, drops a fixed item stack instead of itself. Registration follows the same two steps: a
 * block supplier, then an ItemBlock supplier that reads the injected static block field. The
 * inventory model is bound on the client only.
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
public class MCreatorFlorajunglebookshelf extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:florajunglebookshelf")
	public static final Block block = null;
	public MCreatorFlorajunglebookshelf(Elementsraolcraft instance) {
		super(instance, 145);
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
				new ModelResourceLocation("raolcraft:florajunglebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses axe harvest level 0 and the MCreatorRaolblocks tab, with its own numeric values for
		 * the inherited setters.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("florajunglebookshelf");
			func_149663_c("florajunglebookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.5F);
			func_149752_b(7.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1F;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}
}
