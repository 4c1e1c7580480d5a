/*
 * Registers a plain block named iceoresmelted with an item form, and on the client binds that
 * item's metadata 0 to the inventory model of the same name. The item supplier reads the holder
 * field, so it depends on the block supplier having run and the block being registered first.
 * BlockCustom only sets constructor values and overrides nothing.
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
public class BlockIceoresmelted extends ElementsRaolCraft.ModElement {
	/**
	 * Left null in source; Forge injects the registered block here once registration is done.
	 */
	@GameRegistry.ObjectHolder("raolcraft:iceoresmelted")
	public static final Block block = null;

	public BlockIceoresmelted(ElementsRaolCraft instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("iceoresmelted"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; no other metadata is given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:iceoresmelted", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("iceoresmelted");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(6F);
			this.func_149752_b(60F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
	}
}
