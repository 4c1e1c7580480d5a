/*
 * Registers light blue planks and their item form and inventory model. The block overrides no
 * behaviour, so everything about it comes from the settings in its constructor.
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
public class MCreatorLightblueplanks extends Elementsraolcraft.ModElement {
	/**
	 * Filled by Forge after registration. Before that it is null, which is why the item supplier
	 * reads it only when it runs.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightblueplanks")
	public static final Block block = null;

	public MCreatorLightblueplanks(Elementsraolcraft instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps item metadata 0 to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:lightblueplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lightblueplanks");
			func_149663_c("lightblueplanks");
			func_149672_a(SoundType.field_185848_a);
			// Ties breaking to the axe tool class at level 0, the lowest harvest level.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
