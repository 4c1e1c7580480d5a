/*
 * Registers the block darkcobblestone with its block item and a client inventory model, using
 * element value 162. The item supplier reads the static holder, which is only filled after the
 * queued block has been registered.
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
public class MCreatorDarkcobblestone extends Elementsraolcraft.ModElement {
	/**
	 * Forge injects raolcraft:darkcobblestone into this field, and it reads null before injection.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkcobblestone")
	public static final Block block = null;
	public MCreatorDarkcobblestone(Elementsraolcraft instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkcobblestone.BlockCustom());
		// Must run after block registration, because it dereferences block to copy the registry
		// name onto the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound differ from the chisel blocks, and the hardness and
			// resistance arguments are 6F and 30F rather than 2.0F and 10.0F.
			super(Material.field_151576_e);
			setRegistryName("darkcobblestone");
			func_149663_c("darkcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or above counts as the correct tool for this
			// block.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(6F);
			this.func_149752_b(30F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

	}
}
