/*
 * Registers a frozenlaltar block together with its item form and inventory model, using the same
 * deferred-supplier pattern as the other block elements. The nested block class needs a level-3
 * pickaxe and gives an instruction tooltip. On the client it renders in the translucent layer, and
 * its boolean state override answers false for every state.
 */
package net.mcreator.raolcraft.block;

import java.util.List;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockFrozenlaltar extends ElementsRaolCraft.ModElement {
	/**
	 * This stays null until Forge injects the registered block. registerModels and the item
	 * supplier both depend on that injection.
	 */
	@GameRegistry.ObjectHolder("raolcraft:frozenlaltar")
	public static final Block block = null;
	public BlockFrozenlaltar(ElementsRaolCraft instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frozenlaltar"));
		// Reads block at supply time, so block registration must come first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:frozenlaltar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frozenlaltar");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or higher counts as the proper tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(125);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The doubled backslash in the literal produces one backslash character in the shown
			// text.
			list.add("Build a pillar of 2 Ice Bricks\\ put the Frozen Altar on the top and right-click it using an Ice Wand to summon the Ice Ghost");
		}
		/**
		 * This is client-only, since the server has no render layers. Returning TRANSLUCENT puts
		 * the block in the blended render pass.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
