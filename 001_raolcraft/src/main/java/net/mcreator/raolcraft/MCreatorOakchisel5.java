/*
 * Registers a block named oakchisel5 together with its block item and inventory model, through
 * ElementsRaolCraft. The block supplier runs first. Forge fills the holder field from that
 * registration, and only then may the item supplier and registerModels read it.
 */
package net.mcreator.raolcraft;

import java.util.function.Supplier;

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
public class MCreatorOakchisel5 extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("raolcraft:oakchisel5")
	public static final Block block = null;

	public MCreatorOakchisel5(ElementsRaolCraft instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda dereferences block when it is called, so it depends on block registration
		// having already filled the holder.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the block's item to the oakchisel5 inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:oakchisel5", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the holder id's path, or the holder field stays null.
			setRegistryName("oakchisel5");
			func_149663_c("oakchisel5");
			func_149672_a(SoundType.field_185848_a);
			// Any axe of harvest level 0 or more can harvest it.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// The tab comes from TabRaolblocks.tab and is read once, at construction.
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
