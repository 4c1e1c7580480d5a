/*
 * Registers the darkleaves block and its ItemBlock through suppliers queued in initElements, with
 * the item model bound on the client in registerModels. BlockCustom draws in the CUTOUT render
 * layer and returns false from func_149662_c. It also overrides getDrops, so no inherited drop
 * list is produced. The item supplier reads the ObjectHolder field block, so it relies on the
 * block being registered and injected first.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockDarkleaves extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkleaves")
	public static final Block block = null;

	public BlockDarkleaves(ElementsRaolCraft instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkleaves"));
		// Dereferences block, so this supplier can only run after injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("darkleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// drops an air stack, i.e. nothing
		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call super, so whatever the parent Block would drop is replaced by this one
			// stack. The stack is added whatever the fortune value is.
			dropsIn.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}

}
