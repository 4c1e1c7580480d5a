/*
 * Registers the brownplanks block and its item and binds the item's inventory model on the client.
 * Its constructor pairs Material.field_151575_d and SoundType.field_185848_a with an axe harvest
 * requirement of level 0.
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
public class MCreatorBrownplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge fills it from the registry entry raolcraft:brownplanks; both the item
	 * supplier and registerModels read it, so both depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("raolcraft:brownplanks")
	public static final Block block = null;

	public MCreatorBrownplanks(ElementsRaolCraft instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:brownplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("brownplanks");
			func_149663_c("brownplanks");

			func_149672_a(SoundType.field_185848_a);
			// Level 0 is the lowest harvest level, so any axe qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
