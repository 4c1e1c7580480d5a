/*
 * Defines one block with the registry name orangeplanks and registers it, its item form and its
 * inventory model through the shared element list. initElements queues suppliers for the block and
 * its item. registerModels runs only on the client.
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
public class MCreatorOrangeplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this field with the registered block whose id is raolcraft:orangeplanks; the
	 * null initializer only satisfies final.
	 */
	@GameRegistry.ObjectHolder("raolcraft:orangeplanks")
	public static final Block block = null;
	public MCreatorOrangeplanks(ElementsRaolCraft instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, not when it is added, so the holder
		// must already be filled by then; a null block would make getRegistryName throw.
		elements.items
				.add(() -> new ItemBlock(block) .setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:orangeplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("orangeplanks");
			func_149663_c("orangeplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
