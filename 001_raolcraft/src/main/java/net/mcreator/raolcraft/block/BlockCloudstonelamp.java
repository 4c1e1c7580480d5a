/*
 * Registers a plain block named cloudstonelamp with its ItemBlock and client inventory model. Its
 * settings match cloudstonebricks except for the value passed to func_149715_a.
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
public class BlockCloudstonelamp extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the block registered as raolcraft:cloudstonelamp here, and the field is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:cloudstonelamp")
	public static final Block block = null;
	public BlockCloudstonelamp(ElementsRaolCraft instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cloudstonelamp"));
		// This supplier must run after block registration, because it reads block when invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:cloudstonelamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cloudstonelamp");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			// Passes 1f here, while every other block in this package passes 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}

}
