/*
 * Defines a plain wood-material block and its item, and hooks both into the mod's registration.
 * initElements queues suppliers for the block and an ItemBlock, and Forge then fills the
 * ObjectHolder field with the registered block. On the client, registerModels binds the item to
 * its inventory model. BlockCustom only sets fixed properties in its constructor and adds no
 * behaviour.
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
public class BlockTomatoblock extends ElementsRaolCraft.ModElement {

	/**
	 * Forge fills this with the block registered as "raolcraft:tomatoblock". It stays null before
	 * that, so the constructor and initElements must not read it.
	 */
	@GameRegistry.ObjectHolder("raolcraft:tomatoblock")
	public static final Block block = null;

	public BlockTomatoblock(ElementsRaolCraft instance) {
		super(instance, 279);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tomatoblock"));
		// The lambda reads block only when it runs, so it must run after the block has been
		// registered and injected. The item takes the same registry name as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:tomatoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("tomatoblock");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);

			func_149715_a(0F);
			func_149713_g(255);
			  func_149647_a(TabRaolblocks.tab);
		}

		
	}

}
