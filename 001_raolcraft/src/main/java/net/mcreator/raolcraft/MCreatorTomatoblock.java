/*
 * Registers the tomatoblock block and its ItemBlock, and binds the item's inventory model on the
 * client. initElements only queues suppliers, and Forge's object holder fills the static block
 * field once the block is registered. The item supplier and registerModels both dereference that
 * field, so they depend on it being filled before they run.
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
public class MCreatorTomatoblock extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:tomatoblock")
	public static final Block block = null;

	public MCreatorTomatoblock(Elementsraolcraft instance) {
		super(instance, 237);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:tomatoblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Harvested with an axe at level 0, so any axe tier works. Hardness is 2 and resistance
		 * 10, with no light emitted and opacity 255, so it blocks light fully.
		 */
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("tomatoblock");
			func_149663_c("tomatoblock");

			func_149672_a(SoundType.field_185850_c);

			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorRaolblocks.tab);

		}

	}

}
