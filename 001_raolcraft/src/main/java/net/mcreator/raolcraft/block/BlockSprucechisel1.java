/*
 * Registers sprucechisel1, an axe-harvested block, with its ItemBlock and inventory model through
 * the ElementsRaolCraft element lists. Order matters here. The queued block supplier must run, and
 * the block must be registered, so that Forge can inject the static block field before the item
 * supplier and registerModels dereference it.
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
public class BlockSprucechisel1 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:sprucechisel1")
	public static final Block block = null;

	public BlockSprucechisel1(ElementsRaolCraft instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sprucechisel1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:sprucechisel1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sprucechisel1");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 0 or above counts as the proper tool, unlike the pickaxe
			// blocks in this package.
			setHarvestLevel("axe", 0);
			func_149711_c(2.0f);
			// Passes 10f where the pickaxe blocks in this package pass 30f.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
