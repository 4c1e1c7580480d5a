/*
 * Registers a plain glowshroomstem block with its item form and inventory model, next to the
 * glowshroomblock. The block has no overrides, so all its behaviour comes from constructor
 * properties. The item supplier reads the block back through the holder field, which Forge must
 * fill first.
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
public class BlockGlowshroomstem extends ElementsRaolCraft.ModElement {
	/**
	 * This is null until Forge injects the block registered as raolcraft:glowshroomstem.
	 */
	@GameRegistry.ObjectHolder("raolcraft:glowshroomstem")
	public static final Block block = null;
	public BlockGlowshroomstem(ElementsRaolCraft instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowshroomstem"));
		// Dereferences the holder when it runs, so block registration must precede it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only link from metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:glowshroomstem", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("glowshroomstem");
			func_149672_a(SoundType.field_185850_c);
			// Any axe, level 0 or higher, is the proper tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
