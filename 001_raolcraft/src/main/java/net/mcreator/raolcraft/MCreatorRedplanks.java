/*
 * Defines a wood-material block named redplanks together with its ItemBlock and inventory model,
 * listed in the TabRaolblocks tab. The suppliers queued in initElements build the block first and
 * then an item that wraps the injected block field.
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
public class MCreatorRedplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this from the raolcraft:redplanks registry entry; it is null before that, so the
	 * ItemBlock supplier must run after the block is registered.
	 */
	@GameRegistry.ObjectHolder("raolcraft:redplanks")
	public static final Block block = null;

	public MCreatorRedplanks(ElementsRaolCraft instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the redplanks model, on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:redplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Mined with an axe at harvest level 0. The constructor also sets the values 2, 10, 0 and
		 * 255 through inherited setters and places the block in TabRaolblocks.tab.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redplanks");
			func_149663_c("redplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}
}
