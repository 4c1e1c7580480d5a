/*
 * Adds a wood-material block, florajunglebark, and its matching block item, and on the client
 * points that item at its inventory model. The block supplier queued in initElements runs at
 * registration. The item supplier dereferences the static block field, which Forge injects from
 * raolcraft:florajunglebark, so it depends on block registration having happened first.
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorFlorajunglebark extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:florajunglebark")
	public static final Block block = null;
	public MCreatorFlorajunglebark(Elementsraolcraft instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:florajunglebark", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Needs an axe of harvest level 1, one above the jungle planks and bookshelf, and uses the
		 * MCreatorRaolblocks tab with the listed numeric values.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("florajunglebark");
			func_149663_c("florajunglebark");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
