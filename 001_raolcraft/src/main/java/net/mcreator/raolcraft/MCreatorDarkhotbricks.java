/*
 * Registers a pickaxe-harvested brick block named darkhotbricks and its item form, placed in the
 * MCreatorRaolblocks tab, and binds the item's inventory model on the client. As with the farmland
 * element, the item factory reads the block field that Forge injects, so it depends on the block
 * being registered first.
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
public class MCreatorDarkhotbricks extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge object holder injection sets it from raolcraft:darkhotbricks.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkhotbricks")
	public static final Block block = null;
	public MCreatorDarkhotbricks(Elementsraolcraft instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if run before the block field is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkhotbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkhotbricks");
			func_149663_c("darkhotbricks");
			func_149672_a(SoundType.field_185851_d);
			// With level 2, a pickaxe of at least that harvest level is needed to harvest the
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab field is read when the block is constructed, so its value at that moment is
			// the one used.
			func_149647_a(MCreatorRaolblocks.tab);
		}

	}

}
