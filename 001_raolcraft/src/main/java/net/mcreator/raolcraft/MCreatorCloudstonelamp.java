/*
 * Registers a block named cloudstonelamp, with its item form and inventory model, through the
 * mod's element list. initElements queues the block, then an item supplier that reads the
 * ObjectHolder-injected block field. That supplier must run only after the block is registered, or
 * block is still null. registerModels exists on the client only and maps metadata 0 to the
 * inventory variant.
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
public class MCreatorCloudstonelamp extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:cloudstonelamp")
	public static final Block block = null;

	public MCreatorCloudstonelamp(Elementsraolcraft instance) {
		super(instance, 157);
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
				new ModelResourceLocation("raolcraft:cloudstonelamp", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cloudstonelamp");
			func_149663_c("cloudstonelamp");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5);
			func_149752_b(15);
			// Apart from the names, this argument is the only setting that differs from the cloud
			// stone bricks block: 1 here rather than 0.
			func_149715_a(1);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

}
