/*
 * Registers the block darkdirt with its block item under element value 216, and binds the item's
 * inventory model on the client. The item supplier depends on the static block holder, which is
 * filled only after the queued block has been registered.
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
public class MCreatorDarkdirt extends Elementsraolcraft.ModElement {
	/**
	 * Forge injects raolcraft:darkdirt here once it is registered, and the field reads null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkdirt")
	public static final Block block = null;
	public MCreatorDarkdirt(Elementsraolcraft instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorDarkdirt.BlockCustom());
		// This supplier runs after block registration and reuses the block's registry name for the
		// item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material and sound arguments differ from the other blocks here, while the
			// numbers match the chisel blocks apart from using 2F and 10F.
			super(Material.field_151578_c);
			setRegistryName("darkdirt");
			func_149663_c("darkdirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel of any harvest level, starting at 0, counts as the correct tool.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
