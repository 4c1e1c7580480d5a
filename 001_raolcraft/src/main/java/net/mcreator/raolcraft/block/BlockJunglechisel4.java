/*
 * Registers one plain block, its item form and, on the client, the item's inventory model; all
 * three are keyed by the same name, so the holder, registry name and model location must change
 * together.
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
public class BlockJunglechisel4 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:junglechisel4")
	public static final Block block = null;
	public BlockJunglechisel4(ElementsRaolCraft instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Deferred so the block exists before anything asks for it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglechisel4"));
		// Takes both the block and its registry name from the injected field, so this supplier
		// must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; the item is looked up from the injected block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:junglechisel4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("junglechisel4");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe, from tool level 0 upward.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
