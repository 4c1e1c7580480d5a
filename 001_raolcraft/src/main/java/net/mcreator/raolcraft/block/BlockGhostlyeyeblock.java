/*
 * Registers a plain ghostlyeyeblock with its item form and inventory model. The block has no
 * behaviour beyond the properties set in its constructor. The item supplier reads the block back
 * through the holder field, so it depends on block registration happening first.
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
public class BlockGhostlyeyeblock extends ElementsRaolCraft.ModElement {
	/**
	 * This is null until Forge injects the block registered under raolcraft:ghostlyeyeblock.
	 */
	@GameRegistry.ObjectHolder("raolcraft:ghostlyeyeblock")
	public static final Block block = null;
	public BlockGhostlyeyeblock(ElementsRaolCraft instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ghostlyeyeblock"));
		// Throws NullPointerException if it runs before the holder above is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:ghostlyeyeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("ghostlyeyeblock");
			func_149672_a(SoundType.field_185855_h);
			// A shovel of level 0 or higher is the proper tool, so any shovel qualifies.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
