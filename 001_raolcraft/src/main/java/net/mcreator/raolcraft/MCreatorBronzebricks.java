/*
 * Registers the bronzebricks block and its item; on the client, item metadata 0 is mapped to the
 * inventory variant of raolcraft:bronzebricks. Unlike the brass bricks and bronze block, it passes
 * Material.field_151576_e and SoundType.field_185851_d to its settings.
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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorBronzebricks extends ElementsRaolCraft.ModElement {
	/**
	 * Filled by Forge from the registry entry named raolcraft:bronzebricks and null until then; if
	 * the block is renamed, this string must change together with setRegistryName and the model
	 * location.
	 */
	@GameRegistry.ObjectHolder("raolcraft:bronzebricks")
	public static final Block block = null;

	public MCreatorBronzebricks(ElementsRaolCraft instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block holder is filled, or block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:bronzebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bronzebricks");
			func_149663_c("bronzebricks");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
