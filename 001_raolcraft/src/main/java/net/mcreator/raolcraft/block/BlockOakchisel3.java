/*
 * Adds the third oak chisel block, its ItemBlock and its client inventory model as a single mod
 * element. Its configuration copies oakchisel1 and oakchisel2 apart from the names and the element
 * number. The model binding and the item supplier both depend on the injected block field being
 * set.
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
public class BlockOakchisel3 extends ElementsRaolCraft.ModElement {
	/**
	 * Forge assigns the registered raolcraft:oakchisel3 block here, and until that happens the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:oakchisel3")
	public static final Block block = null;
	public BlockOakchisel3(ElementsRaolCraft instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oakchisel3"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only exists on the client, because SideOnly strips it on the server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:oakchisel3", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oakchisel3");
			func_149672_a(SoundType.field_185848_a);
			// An axe requirement at level 0, so even the lowest axe qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
