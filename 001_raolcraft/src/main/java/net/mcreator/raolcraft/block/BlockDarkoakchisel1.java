/*
 * Registers darkoakchisel1, a plain block with an ItemBlock and a client-side inventory model, in
 * the same pattern as darkoakchisel2 to 4. Those differ only in registry name and in the number
 * passed to the ModElement constructor. initElements queues the suppliers, and the ObjectHolder
 * field block is filled after registration. The item supplier and registerModels both read that
 * field.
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
public class BlockDarkoakchisel1 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkoakchisel1")
	public static final Block block = null;

	public BlockDarkoakchisel1(ElementsRaolCraft instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoakchisel1"));
		// Dereferences block, so invoking this supplier before injection throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkoakchisel1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("darkoakchisel1");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0, with the same constructor settings as the other three darkoakchisel
			// blocks.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}

}
