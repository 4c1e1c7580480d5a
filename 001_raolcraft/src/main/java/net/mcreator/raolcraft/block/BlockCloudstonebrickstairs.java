/*
 * Registers a stair block named cloudstonebrickstairs, built on BlockStairs, with its ItemBlock
 * and client inventory model. It uses the same sound, pickaxe tier and numeric settings as
 * cloudstonebricks except that it passes 0 rather than 255 to func_149713_g, and it returns false
 * from func_149662_c.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockCloudstonebrickstairs extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge registers raolcraft:cloudstonebrickstairs and injects it, and the item
	 * supplier needs it filled.
	 */
	@GameRegistry.ObjectHolder("raolcraft:cloudstonebrickstairs")
	public static final Block block = null;
	public BlockCloudstonebrickstairs(ElementsRaolCraft instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cloudstonebrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:cloudstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. A new Block of the stone material is built only to
			// supply its default state, and that instance is neither stored nor registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cloudstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			// Passes 0, as the slab does, while the full blocks in this package pass 255.
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
