/*
 * Registers a block named cookieblock, with an item form and a client-only inventory model,
 * through the mod's element list. As in the other block files, the item supplier reads the
 * ObjectHolder-injected block field, so the block must be registered before that supplier runs.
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
public class MCreatorCookieblock extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:cookieblock")
	public static final Block block = null;

	public MCreatorCookieblock(Elementsraolcraft instance) {
		super(instance, 238);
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
				new ModelResourceLocation("raolcraft:cookieblock", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cookieblock");
			func_149663_c("cookieblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Every setting matches the cloud stone bricks except these two numeric values: 2 and
			// 10 here, instead of 5 and 15.
			func_149711_c(2);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

}
