/*
 * Registers a plain stone-material block that is harvested with a shovel, along with its item form
 * and an inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier calls getRegistryName on the holder field, so it only succeeds after the block has been
 * registered and injected. On the client, registerModels maps item metadata 0 to the inventory
 * variant of the model named after the block. No behaviour is overridden beyond the constructor's
 * settings.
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
public class BlockCompressedcloud extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:compressedcloud")
	public static final Block block = null;
	public BlockCompressedcloud(ElementsRaolCraft instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedcloud"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:compressedcloud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedcloud");
			func_149672_a(SoundType.field_185856_i);
			// The harvest tool is a shovel rather than a pickaxe, at level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

	}
}
