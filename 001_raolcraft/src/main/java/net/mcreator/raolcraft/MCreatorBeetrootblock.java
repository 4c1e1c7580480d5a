/*
 * Registers the beetrootblock block and its matching ItemBlock, then maps that item to its
 * inventory model on the client. The static block field is filled by Forge's object holder after
 * registration, and the item supplier relies on that.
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
public class MCreatorBeetrootblock extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:beetrootblock")
	public static final Block block = null;
	public MCreatorBeetrootblock(Elementsraolcraft instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block is registered and the holder
		// injected; if it runs earlier, block is null and getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:beetrootblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("beetrootblock");
			func_149663_c("beetrootblock");
			func_149672_a(SoundType.field_185850_c);
			// Names only the axe as harvest tool at level 0, so any axe counts as the right tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

	}

}
