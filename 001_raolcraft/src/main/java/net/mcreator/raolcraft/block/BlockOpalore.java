/*
 * Defines a block and its item with no behaviour of their own. Fixed properties are set in the
 * constructor, with a pickaxe of level 2 or better required to harvest. Registration uses block
 * and item factories, and the inventory model is bound only on the client.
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
public class BlockOpalore extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this final field at block registration. Before that it reads null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:opalore")
	public static final Block block = null;

	public BlockOpalore(ElementsRaolCraft instance) {
		super(instance, 2211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("opalore"));
		// The item factory reads block.getRegistryName(), which throws a NullPointerException if
		// the block is not yet registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the item's metadata 0 uses the opalore inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:opalore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("opalore");
			func_149672_a(SoundType.field_185851_d);
			// Level 2 is iron in vanilla, so wooden and stone pickaxes cannot harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
