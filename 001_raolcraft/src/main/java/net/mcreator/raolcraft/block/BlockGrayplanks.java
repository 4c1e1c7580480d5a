/*
 * Sets up the grayplanks block, its ItemBlock and its inventory model. It uses the same order as
 * the other block elements: suppliers are queued in initElements, Forge injects the block into
 * block, then registerModels binds the client-side model.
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
public class BlockGrayplanks extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:grayplanks")
	public static final Block block = null;

	public BlockGrayplanks(ElementsRaolCraft instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the block object is built when the element system
		// invokes it. It gets the registry name that both the holder string and the model string
		// rely on.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grayplanks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:grayplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("grayplanks");
			func_149672_a(SoundType.field_185848_a);
			// The harvest tool is axe at level 0, lower than the level 2 the golden carrot block
			// asks for.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
