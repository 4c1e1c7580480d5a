/*
 * Adds a block and its matching item to the shared element lists and maps the item's metadata 0 to
 * an inventory model on the client. The block's properties are all fixed in the BlockCustom
 * constructor, which also receives TabRaolblocks.tab.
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
public class BlockBakedpotatoblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:bakedpotatoblock")
	public static final Block block = null;

	public BlockBakedpotatoblock(ElementsRaolCraft instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The name given here must equal the path in the ObjectHolder id, or the block field stays
		// null and the item supplier below fails when it reads it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bakedpotatoblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:bakedpotatoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("bakedpotatoblock");
			func_149672_a(SoundType.field_185850_c);
			// An axe of any harvest level, 0 included, satisfies Forge's harvest check for this
			// block.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
