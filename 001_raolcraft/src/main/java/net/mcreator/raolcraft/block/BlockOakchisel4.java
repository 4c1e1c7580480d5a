/*
 * Registers the fourth oak chisel block with its item and inventory model, set up exactly like the
 * other three chisel variants apart from its names and element number. initElements queues the
 * block and item suppliers, and registerModels binds the item on the client.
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
public class BlockOakchisel4 extends ElementsRaolCraft.ModElement {
	/**
	 * Holds the injected raolcraft:oakchisel4 block, and reads null before registration completes.
	 */
	@GameRegistry.ObjectHolder("raolcraft:oakchisel4")
	public static final Block block = null;
	public BlockOakchisel4(ElementsRaolCraft instance) {
		// The element number here follows 308, 309 and 310 from the other chisel variants.
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so BlockCustom is created only when the supplier is
		// called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oakchisel4"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:oakchisel4", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("oakchisel4");
			func_149672_a(SoundType.field_185848_a);
			// Accepts any axe as the proper tool, because the required level is 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
