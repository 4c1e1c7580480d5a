/*
 * Registers one block with Forge, together with its item form and inventory model. initElements
 * queues suppliers for the block and its item. Forge later injects the registered block into
 * block, and on the client registerModels binds the item's model. BlockCustom sets all of the
 * block's properties in its constructor.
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
public class BlockGoldencarrotblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block here. A null initializer is not a compile-time constant,
	 * so reads of this final field are not inlined and see the injected value.
	 */
	@GameRegistry.ObjectHolder("raolcraft:goldencarrotblock")
	public static final Block block = null;

	public BlockGoldencarrotblock(ElementsRaolCraft instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldencarrotblock"));
		// The supplier reads block only when it runs. It must run after the block is registered
		// and injected, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:goldencarrotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("goldencarrotblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("axe", 2);
			func_149711_c(8F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
