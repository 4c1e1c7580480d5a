/*
 * Registers a single block, raolcraft:blueplanks, plus the ItemBlock that places it and a
 * client-side inventory model binding. The item supplier uses the block holder, so it relies on
 * the block having been registered first.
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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBlueplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block here, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:blueplanks")
	public static final Block block = null;
	public MCreatorBlueplanks(ElementsRaolCraft instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes the block's registry name, so both are found under raolcraft:blueplanks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item is bound, to the "inventory" variant of the blueplanks
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:" + "blueplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The settings match the black planks block value for value: the same material and sound,
		 * axe at level 0, func_149711_c 2F, func_149752_b 10F, func_149715_a 0F and func_149713_g
		 * 255.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blueplanks");
			func_149663_c("blueplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
