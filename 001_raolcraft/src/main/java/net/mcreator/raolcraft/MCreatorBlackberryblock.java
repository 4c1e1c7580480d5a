/*
 * Registers the blackberryblock block, its ItemBlock and its client inventory model. The static
 * block field is injected by Forge's object holder after the block is registered, and both the
 * item supplier and registerModels read it.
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
public class MCreatorBlackberryblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:blackberryblock")
	public static final Block block = null;
	public MCreatorBlackberryblock(ElementsRaolCraft instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after the block is registered; before that, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:blackberryblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("blackberryblock");
			func_149663_c("blackberryblock");
			func_149672_a(SoundType.field_185850_c);
			// The axe at level 0 is the only harvest tool set.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The creative tab comes from TabRaolblocks, not from MCreatorRaolblocks as in the
			// birch and beetroot blocks.
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
