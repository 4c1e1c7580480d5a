/*
 * Registers the second oak chisel block, its item and its model as a mod element. It is set up the
 * same way as oakchisel1, with the same material, sound, axe level and tab, and only the names and
 * the number passed to the base class change.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockOakchisel2 extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects raolcraft:oakchisel2. This path has to match the setRegistryName
	 * argument.
	 */
	@GameRegistry.ObjectHolder("raolcraft:oakchisel2")
	public static final Block block = null;
	public BlockOakchisel2(ElementsRaolCraft instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oakchisel2"));
		// Runs later as a supplier, and a block still null at that point would break
		// getRegistryName().
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:oakchisel2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oakchisel2");
			func_149672_a(SoundType.field_185848_a);
			// Any axe, of any level, counts as the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
