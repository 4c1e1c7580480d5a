/*
 * Defines and registers a translucent, rock-material crystal block and its item form, listed in
 * the Raol blocks creative tab. initElements queues suppliers for the block and the item, and
 * Forge then fills the static holder. Both the item supplier and the client model hook read that
 * holder, so they only work after the block is registered.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorPurplecrystalblock extends ElementsRaolCraft.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection sets it to the registered
	 * block, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:purplecrystalblock")
	public static final Block block = null;

	public MCreatorPurplecrystalblock(ElementsRaolCraft instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is invoked, not when it is queued, which is why the item
		// supplier must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:purplecrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("purplecrystalblock");
			func_149663_c("purplecrystalblock");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			// Hardness 2 with resistance 30, mined by pickaxe at harvest level 0. A light opacity
			// of 20 lets part of the light pass through.
			func_149711_c(2f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}
	

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Not an opaque cube, so neighbouring faces behind it still render, which the translucent
		 * layer above relies on.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}

	}
}
