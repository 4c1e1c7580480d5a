/*
 * Registers a plank block of wood material and its item form in the Raol blocks creative tab. The
 * block comes from a queued supplier, and Forge fills the static holder before the item supplier
 * and the model registration read it.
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
public class MCreatorPurpleplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the registered block.
	 */
	@GameRegistry.ObjectHolder("raolcraft:purpleplanks")
	public static final Block block = null;

	public MCreatorPurpleplanks(ElementsRaolCraft instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the item's metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:purpleplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("purpleplanks");
			func_149663_c("purpleplanks");

			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			// Hardness 2 with resistance 10, harvested by axe at level 0. A light opacity of 255
			// blocks light fully, and unlike the crystal block it keeps the default opaque
			// rendering.
			func_149711_c(2f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
}
}
