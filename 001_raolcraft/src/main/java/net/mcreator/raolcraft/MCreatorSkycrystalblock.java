/*
 * Adds a crystal block with an item form, queuing block and ItemBlock suppliers in initElements.
 * Forge fills the block field after registration. registerModels binds that item to
 * "raolcraft:skycrystalblock".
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
public class MCreatorSkycrystalblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:skycrystalblock")
	public static final Block block = null;

	public MCreatorSkycrystalblock(ElementsRaolCraft instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads the block field when it is called, so the block must be
		// registered first. The item reuses the block's registry name.
		elements.items
				.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:skycrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("skycrystalblock");
			func_149663_c("skycrystalblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 3 or above, against level 0 for the sky bricks.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
