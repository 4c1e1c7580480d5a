/*
 * Registers the first of four oak chisel blocks as a mod element, along with its ItemBlock and
 * inventory model. BlockCustom uses a wood-type setup with an axe requirement, in contrast to the
 * pickaxe stone and gem blocks. The item supplier reads the injected block field, so it must run
 * after the block exists.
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
public class BlockOakchisel1 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:oakchisel1")
	public static final Block block = null;
	public BlockOakchisel1(ElementsRaolCraft instance) {
		// The four oak chisel elements differ from each other only in this number and in their
		// names.
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oakchisel1"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of raolcraft:oakchisel1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:oakchisel1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oakchisel1");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 means any axe counts as the proper tool for this block.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
