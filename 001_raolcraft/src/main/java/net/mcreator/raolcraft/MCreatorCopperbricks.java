/*
 * Registers a block named copperbricks, with an item form and a client-only inventory model,
 * through the mod's element list. The item supplier reads the ObjectHolder-injected block field,
 * so the block has to be registered before the supplier runs.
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
public class MCreatorCopperbricks extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:copperbricks")
	public static final Block block = null;

	public MCreatorCopperbricks(Elementsraolcraft instance) {
		super(instance, 308);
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
				new ModelResourceLocation("raolcraft:copperbricks", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			// Uses the same numeric values as the copper block, but with material field_151576_e
			// and without the beacon or map color overrides.
			super(Material.field_151576_e);
			setRegistryName("copperbricks");
			func_149663_c("copperbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

}
