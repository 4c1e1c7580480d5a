/*
 * Registers a stone-material block named darkdungeonbrickschiseled, an ItemBlock for it, and its
 * client inventory model at metadata 0. The block settings copy the dark dungeon bricks exactly:
 * pickaxe level 4, 100f, 6000f, the same Material and SoundType constants, and the same creative
 * tab. The item supplier needs the ObjectHolder field already set by block registration.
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
public class BlockDarkdungeonbrickschiseled extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonbrickschiseled")
	public static final Block block = null;

	public BlockDarkdungeonbrickschiseled(ElementsRaolCraft instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Must match the name in the ObjectHolder string above for the block field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdungeonbrickschiseled"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonbrickschiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkdungeonbrickschiseled");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe whose harvest level is at least 4; vanilla diamond tools
			// stop at 3.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}
}
