/*
 * Registers one block and the item that places it, and binds that item's inventory model on the
 * client. initElements queues both suppliers; the registry then fills the static block field,
 * which the item supplier and registerModels read.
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
public class MCreatorCarrotblock extends ElementsRaolCraft.ModElement {
	/**
	 * This stays null until Forge injects the block registered as raolcraft:carrotblock.
	 */
	@GameRegistry.ObjectHolder("raolcraft:carrotblock")
	public static final Block block = null;

	public MCreatorCarrotblock(ElementsRaolCraft instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> {
			// This reads block when it is called, not when it is queued, so it depends on the
			// block already being registered.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:carrotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			// This must match the path in the ObjectHolder string, or the field above is never
			// filled.
			setRegistryName("carrotblock");
			func_149663_c("carrotblock");
			func_149672_a(SoundType.field_185854_g);
			// The required level is 0, so an axe of any level harvests it.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
