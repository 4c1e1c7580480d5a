/*
 * Defines one plain block and its item form; both suppliers are queued in initElements, and the
 * item supplier must run after Forge has injected the block field.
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
public class BlockLavastonebricks extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:lavastonebricks.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lavastonebricks")
	public static final Block block = null;
	public BlockLavastonebricks(ElementsRaolCraft instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavastonebricks"));
		// Fails with a null field if the holder key and the registry name drift apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lavastonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lavastonebricks");
			func_149672_a(SoundType.field_185853_f);
			// Same tool rule as the lavastone block: a pickaxe of level 4 or more.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(12f);
			func_149752_b(60f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
