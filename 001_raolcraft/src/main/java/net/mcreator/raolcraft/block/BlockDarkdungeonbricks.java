/*
 * Registers a stone-material block named darkdungeonbricks, with an ItemBlock and a client
 * inventory model. Its constructor asks for pickaxe harvest level 4 and passes much larger numbers
 * (100f and 6000f) than the dark cobblestone block does. The item supplier depends on block
 * registration having filled the ObjectHolder field.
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
public class BlockDarkdungeonbricks extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonbricks")
	public static final Block block = null;

	public BlockDarkdungeonbricks(ElementsRaolCraft instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdungeonbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkdungeonbricks");
			func_149672_a(SoundType.field_185851_d);
			// Level 4 is above the vanilla diamond tier of 3, so only a pickaxe whose harvest
			// level is at least 4 can harvest it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}
}
