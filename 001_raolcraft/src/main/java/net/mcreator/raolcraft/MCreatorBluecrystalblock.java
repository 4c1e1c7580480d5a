/*
 * Registers a see-through block, raolcraft:bluecrystalblock, together with its ItemBlock and
 * inventory model. BlockCustom draws the block in the translucent render layer and returns false
 * from func_149662_c for every state. The item supplier reads the block holder, so it must run
 * after the block has been registered and the holder filled.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBluecrystalblock extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by Forge with the registered block; reads null before registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:bluecrystalblock")
	public static final Block block = null;
	public MCreatorBluecrystalblock(ElementsRaolCraft instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// A null holder at the moment this supplier runs would make block.getRegistryName() throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:" + "bluecrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Pickaxe at level 0 is the tool for breaking it, and func_149752_b gets 30F.
			// func_149713_g gets 20 here, where the plank blocks pass 255.
			super(Material.field_151576_e);
			setRegistryName("bluecrystalblock");
			func_149663_c("bluecrystalblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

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
