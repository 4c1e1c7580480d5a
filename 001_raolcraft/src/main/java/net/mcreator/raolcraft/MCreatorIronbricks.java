/*
 * Registers a plain block named ironbricks and its ItemBlock through suppliers queued in
 * initElements, plus a client-only inventory model for metadata 0. The item supplier reads the
 * ObjectHolder field, so it relies on the block being registered first.
 */
package net.mcreator.raolcraft;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorIronbricks extends Elementsraolcraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered as raolcraft:ironbricks.
	 */
	@GameRegistry.ObjectHolder("raolcraft:ironbricks")
	public static final Block block = null;
	public MCreatorIronbricks(Elementsraolcraft instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:ironbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ironbricks");
			func_149663_c("ironbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Passes 5F, where the icestone and infernobricks blocks pass 6F; the other settings
			// match theirs.
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

	
}
