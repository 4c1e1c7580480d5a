/*
 * Declares a building block named cloudstonebricks, with an item form and an inventory model,
 * through the mod's element list. initElements queues a block supplier and then an item supplier.
 * The item supplier reads the static block field, which Forge fills from the ObjectHolder name
 * once the block is registered. registerModels runs on the client only and binds metadata 0 to the
 * inventory variant of the same name.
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
public class MCreatorCloudstonebricks extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:cloudstonebricks")
	public static final Block block = null;

	public MCreatorCloudstonebricks(Elementsraolcraft instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());

		// The item is built lazily, so block is read only when the supplier runs. If the field
		// were still null at that point, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:cloudstonebricks", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cloudstonebricks");
			func_149663_c("cloudstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5);
			func_149752_b(15);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

}
