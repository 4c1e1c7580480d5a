/*
 * Registers the sproutamberblock block with its ItemBlock and inventory model through the
 * ElementsRaolCraft element lists. The block supplier must be run and its block registered before
 * the item supplier runs. That supplier and registerModels both read the static block field, which
 * Forge injects only after registration.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockSproutamberblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:sproutamberblock")
	public static final Block block = null;

	public BlockSproutamberblock(ElementsRaolCraft instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sproutamberblock"));
		// Copies the block's registry name, so the item and the block share the id
		// raolcraft:sproutamberblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:sproutamberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("sproutamberblock");
			func_149672_a(SoundType.field_185853_f);
			// Forge counts a pickaxe of harvest level 0 or higher as the right tool.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Returns the same map colour for every state and position; all three arguments are
		 * ignored.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193566_R;
		}
	}
}
