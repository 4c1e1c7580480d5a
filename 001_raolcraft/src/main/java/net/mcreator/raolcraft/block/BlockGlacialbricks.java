/*
 * Registers a plain glacialbricks block with its item form and inventory model. All its behaviour
 * comes from constructor properties, and it has the highest values among the brick blocks in these
 * elements. The item is created lazily from the injected block field, so block registration has to
 * come first.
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
public class BlockGlacialbricks extends ElementsRaolCraft.ModElement {
	/**
	 * This stays null until Forge injects the registered glacialbricks block.
	 */
	@GameRegistry.ObjectHolder("raolcraft:glacialbricks")
	public static final Block block = null;
	public BlockGlacialbricks(ElementsRaolCraft instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glacialbricks"));
		// Reads the holder when invoked, so it relies on the block supplier having been registered
		// already.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:glacialbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("glacialbricks");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of level 3 or higher harvests it properly.
			setHarvestLevel("pickaxe", 3);
			// Here the constructor gets 9f and 120f, against 4f to 5f and 30f to 50f in the other
			// brick blocks.
			func_149711_c(9f);
			func_149752_b(120f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
