/*
 * Registers light bricks and their item form and inventory model. The block takes its settings
 * from its constructor and overrides nothing. initElements queues the suppliers, and the object
 * holder field hands the registered block to the item supplier and the model binding.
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
public class MCreatorLightbricks extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightbricks")
	public static final Block block = null;

	public MCreatorLightbricks(Elementsraolcraft instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration; it reads block and its registry name, so calling it
		// earlier would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:lightbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lightbricks");
			func_149663_c("lightbricks");
			func_149672_a(SoundType.field_185852_e);
			// Breaking is tied to the pickaxe tool class at harvest level 3.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9f);
			func_149752_b(120f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
