/*
 * Registers a shovel-harvested block named darkfarmland together with its item form, and on the
 * client binds the item's inventory model. The block and the item are queued as factories in
 * initElements. The item factory reads the injected block field, so the block must be registered
 * and injected before that factory runs.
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
public class MCreatorDarkfarmland extends Elementsraolcraft.ModElement {
	/**
	 * Filled by Forge object holder injection after registration and null before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkfarmland")
	public static final Block block = null;

	public MCreatorDarkfarmland(Elementsraolcraft instance) {
		super(instance, 1828);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran before the block field is injected, block would be null and
		// getRegistryName would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0, to the inventory variant of raolcraft:darkfarmland.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkfarmland", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("darkfarmland");
			func_149663_c("darkfarmland");
			func_149672_a(SoundType.field_185849_b);
			// Level 0 lets any shovel harvest the block.
			setHarvestLevel("shovel", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null to func_149647_a, whereas the hot bricks block passes
			// MCreatorRaolblocks.tab.
			func_149647_a(null);
		}

	}

}
