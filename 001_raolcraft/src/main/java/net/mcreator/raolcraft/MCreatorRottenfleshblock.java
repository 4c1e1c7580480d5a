/*
 * Defines a block that mines with a shovel and registers it and its item through the mod's element
 * system. The constructor fixes every property once. initElements queues suppliers for the block
 * and its item, and the client-only registerModels binds the item's inventory model. The registry
 * name, holder string and model name all use rottenfleshblock and must stay in step.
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
public class MCreatorRottenfleshblock extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge's object holder injection sets it after the raolcraft:rottenfleshblock
	 * block is registered.
	 */
	@GameRegistry.ObjectHolder("raolcraft:rottenfleshblock")
	public static final Block block = null;

	public MCreatorRottenfleshblock(ElementsRaolCraft instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when the supplier runs, so it must run after injection or
		// getRegistryName throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:rottenfleshblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			// Changing this name without the holder and model strings leaves block null and the
			// model unresolved.
			setRegistryName("rottenfleshblock");
			func_149663_c("rottenfleshblock");
			func_149672_a(SoundType.field_185849_b);
			// Any shovel, from harvest level 0 up, is the effective tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
