/*
 * Defines one block registered as "raolcraft:yellowcrystalblock", together with its ItemBlock and
 * an inventory model. initElements queues suppliers for the block and the item. The item supplier
 * reads the static block field, which Forge fills through ObjectHolder only after the block has
 * been registered, so it has to run after block registration. registerModels, which is client side
 * only, reads the same field. BlockCustom sets all of its properties in its constructor and
 * overrides three queries with fixed answers.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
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

@ElementsRaolCraft.ModElement.Tag
public class BlockYellowcrystalblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:yellowcrystalblock")
	public static final Block block = null;
	public BlockYellowcrystalblock(ElementsRaolCraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The block is built inside a supplier, so its constructor, including its read of
		// TabRaolblocks.tab, runs when the supplier is called rather than when initElements runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowcrystalblock"));
		// If this supplier ran before the block was registered, block would still be null and
		// getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:yellowcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("yellowcrystalblock");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: the tool class is "pickaxe" with a minimum level of 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(20);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Like the overrides on either side of it, this one ignores its arguments, so every state
		 * and position gets the same answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}
	}
}
