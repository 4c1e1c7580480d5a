/*
 * Registers the block raolcraft:hotbrickchisel0 with a matching ItemBlock, and on the client
 * points the item's metadata 0 at the hotbrickchisel0 inventory model. Its settings match the
 * other hot-brick blocks, including the 0.01F that the chisel variants pass where
 * MCreatorHotbricks passes 0F. It is the only one of these blocks that also overrides
 * func_149745_a. The item supplier reads the injected block field, so it must run after the block
 * supplier has been registered.
 */
package net.mcreator.raolcraft;

import java.util.Random;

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
public class MCreatorHotbrickchisel0 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hotbrickchisel0")
	public static final Block block = null;

	public MCreatorHotbrickchisel0(ElementsRaolCraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is null until Forge injects it, so calling this supplier before then
		// would throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:hotbrickchisel0", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hotbrickchisel0");
			func_149663_c("hotbrickchisel0");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			// The chisel variants pass 0.01F here, while MCreatorHotbricks passes 0F.
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * The Random argument is ignored, and the method returns 0 on every call.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
