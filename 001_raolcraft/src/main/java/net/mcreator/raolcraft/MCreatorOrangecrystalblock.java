/*
 * Defines and registers a block named orangecrystalblock, with its block item and an inventory
 * model, and draws it in the translucent render layer. initElements queues suppliers for the block
 * and its item. Forge fills the static holder once the block is registered, and the item supplier
 * and registerModels depend on that. On the client, registerModels binds item metadata 0 to the
 * raolcraft:orangecrystalblock inventory model.
 */
package net.mcreator.raolcraft;

import java.util.function.Supplier;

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
public class MCreatorOrangecrystalblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block under this id. The field stays null until registration,
	 * so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("raolcraft:orangecrystalblock")
	public static final Block block = null;

	public MCreatorOrangecrystalblock(ElementsRaolCraft instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda dereferences block only when it is called, so the block must already be
		// registered and the holder filled.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the orangecrystalblock inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:orangecrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder id's path, or the holder is never filled.
			setRegistryName("orangecrystalblock");
			func_149663_c("orangecrystalblock");
			func_149672_a(SoundType.field_185853_f);
			// Harvest level 0 means any pickaxe can harvest it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendering in the TRANSLUCENT layer lets partly transparent texture pixels blend with
			// what lies behind them instead of being drawn opaque. The method is client-only.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the state argument is never read.
			return false;
		}
	}
}
