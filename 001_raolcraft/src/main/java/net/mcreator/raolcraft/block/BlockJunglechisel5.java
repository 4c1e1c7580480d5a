/*
 * Defines one plain block and its item form; initElements queues a supplier for each, Forge fills
 * the block field after registration, and registerModels, which runs on the client only, maps the
 * item to its inventory model.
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
public class BlockJunglechisel5 extends ElementsRaolCraft.ModElement {
	/**
	 * Injected by Forge after registration, matching the name raolcraft:junglechisel5; null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:junglechisel5")
	public static final Block block = null;
	public BlockJunglechisel5(ElementsRaolCraft instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglechisel5"));
		// Depends on the field above being filled, so a name mismatch between the holder and the
		// registry name makes this throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:junglechisel5", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("junglechisel5");
			func_149672_a(SoundType.field_185848_a);
			// An axe of any tool level from 0 counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
