/*
 * Provides the sprucechisel4 block, its ItemBlock and its inventory model to the ElementsRaolCraft
 * lists. Nothing is constructed until the element system runs the suppliers. The block must be
 * registered before the item supplier runs, because that supplier and registerModels read the
 * static block field, which Forge populates only after registration.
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
public class BlockSprucechisel4 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:sprucechisel4")
	public static final Block block = null;

	public BlockSprucechisel4(ElementsRaolCraft instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// This registry name must match the path in the ObjectHolder annotation above, or the
		// block field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sprucechisel4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block field, so it has to run after block registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:sprucechisel4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sprucechisel4");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
