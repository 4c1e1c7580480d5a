/*
 * Registers the amber block and its item form with the mod's element lists, and on the client maps
 * that item to its inventory model. Both are built later through suppliers. The item supplier
 * reads the injected block field, so it must run only after the block has been registered and the
 * holder filled.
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
public class MCreatorAmberblock extends Elementsraolcraft.ModElement {
	/**
	 * Forge fills this from the registry entry raolcraft:amberblock. It stays null until that
	 * injection happens, so nothing may read it while the class is loading.
	 */
	@GameRegistry.ObjectHolder("raolcraft:amberblock")
	public static final Block block = null;

	public MCreatorAmberblock(Elementsraolcraft instance) {
		super(instance, 31);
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
				new ModelResourceLocation("raolcraft:amberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("amberblock");
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
