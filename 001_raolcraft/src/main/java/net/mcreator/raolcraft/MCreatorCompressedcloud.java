/*
 * Registers a block named compressedcloud, plus its item form and a client-only inventory model,
 * through the mod's element list. The item supplier reads the block field that Forge fills from
 * the ObjectHolder name, so it relies on the block being registered before it runs.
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
public class MCreatorCompressedcloud extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:compressedcloud")
	public static final Block block = null;

	public MCreatorCompressedcloud(Elementsraolcraft instance) {
		super(instance, 151);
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
				new ModelResourceLocation("raolcraft:compressedcloud", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("compressedcloud");
			func_149663_c("compressedcloud");
			// Unlike the cloud stone blocks, this one uses a different SoundType, a shovel as
			// harvest tool and lower numeric values. It also passes 0 to func_149713_g where those
			// blocks pass 255.
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", 0);
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

}
