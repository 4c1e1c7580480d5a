/*
 * Defines one plain block and its item form: initElements queues suppliers for both, Forge fills
 * the block field after the block is registered, and registerModels binds the item's inventory
 * model on the client.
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
public class BlockJunglechisel2 extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block here once raolcraft:junglechisel2 exists; it is null
	 * until then, even though it is final.
	 */
	@GameRegistry.ObjectHolder("raolcraft:junglechisel2")
	public static final Block block = null;
	public BlockJunglechisel2(ElementsRaolCraft instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglechisel2"));
		// Reads the injected field, so this supplier works only if it runs after block
		// registration; a null field makes getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:junglechisel2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("junglechisel2");
			func_149672_a(SoundType.field_185848_a);
			// Any axe with tool level 0 or higher counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
