/*
 * Registers the steelblock block, its ItemBlock and its inventory model through the
 * ElementsRaolCraft element lists. The lazily built block must be registered first. Forge injects
 * it into the static block field, and only after that can the item supplier dereference the field
 * and registerModels resolve the item from it.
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
public class BlockSteelblock extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:steelblock.
	 */
	@GameRegistry.ObjectHolder("raolcraft:steelblock")
	public static final Block block = null;

	public BlockSteelblock(ElementsRaolCraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock"));
		// Calling this supplier before injection throws NullPointerException on
		// block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:steelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or above; steelbricks asks for level 2.
			setHarvestLevel("pickaxe", 1);
			// 6.0f is the largest value passed to func_149711_c among these blocks, shared only
			// with steelbricks.
			func_149711_c(6.0f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
