/*
 * Declares the nightmarebricks block and its item form. initElements queues suppliers for a
 * BlockCustom and an ItemBlock. The ObjectHolder annotation fills the static block field from the
 * raolcraft:nightmarebricks registry entry. On the client, registerModels binds that block's item
 * at metadata 0 to the inventory model of the same name.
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
public class MCreatorNightmarebricks extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:nightmarebricks")
	public static final Block block = null;

	public MCreatorNightmarebricks(Elementsraolcraft instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, so the holder must already be
		// filled. If block were still null, block.getRegistryName() would throw
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:nightmarebricks", "inventory"));
	}
	/**
	 * The registry name and the func_149663_c argument are both nightmarebricks. setHarvestLevel
	 * names the pickaxe tool at level 2.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("nightmarebricks");
			func_149663_c("nightmarebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
