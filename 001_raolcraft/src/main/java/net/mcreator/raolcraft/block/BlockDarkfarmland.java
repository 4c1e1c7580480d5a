/*
 * Registers one plain block, darkfarmland, and an ItemBlock for it through suppliers queued in
 * initElements; registerModels binds the item's inventory model on the client. Unlike the
 * neighbouring blocks, it passes null to func_149647_a instead of TabRaolblocks.tab.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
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
public class BlockDarkfarmland extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkfarmland")
	public static final Block block = null;

	public BlockDarkfarmland(ElementsRaolCraft instance) {
		super(instance, 1876);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkfarmland"));
		// block stays null until Forge's ObjectHolder injection runs, so this supplier must only
		// be invoked after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkfarmland", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("darkfarmland");
			func_149672_a(SoundType.field_185849_b);
			// Harvested with a shovel at level 0, where the other blocks in this package ask for
			// an axe or a pickaxe.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// null here, where every other block in this package passes TabRaolblocks.tab.
			func_149647_a(null);
		}
	}

}
