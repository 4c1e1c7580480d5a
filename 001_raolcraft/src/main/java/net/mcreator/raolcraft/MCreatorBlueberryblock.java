/*
 * Registers the block raolcraft:blueberryblock, its ItemBlock and, on the client, its inventory
 * model. The item supplier depends on the static block holder, so the block has to be registered
 * and the holder filled before that supplier runs.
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
public class MCreatorBlueberryblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge writes the registered block into this field; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:blueberryblock")
	public static final Block block = null;
	public MCreatorBlueberryblock(ElementsRaolCraft instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block and its item share the id
		// raolcraft:blueberryblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the "inventory" variant of the blueberryblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:" + "blueberryblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Apart from the material and sound passed to the two setters, the remaining settings are
		 * the same values the plank blocks use: axe at level 0, func_149711_c 2F, func_149752_b
		 * 10F, func_149715_a 0F and func_149713_g 255.
		 */
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("blueberryblock");
			func_149663_c("blueberryblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
