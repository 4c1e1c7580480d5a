/*
 * Adds a wood-material block, florajungleplanks, with its block item, and on the client binds the
 * item's inventory model. initElements queues a block supplier and then an item supplier. The item
 * supplier reads the static block field, injected by Forge from raolcraft:florajungleplanks, so it
 * needs the block to be registered before it runs.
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
public class MCreatorFlorajungleplanks extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:florajungleplanks")
	public static final Block block = null;
	public MCreatorFlorajungleplanks(Elementsraolcraft instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item id equal to the one named by the
		// inventory model location.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:florajungleplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Axe harvest level 0 and the MCreatorRaolblocks tab, with the same numeric values as
		 * florajunglebark but one harvest level lower.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("florajungleplanks");
			func_149663_c("florajungleplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
