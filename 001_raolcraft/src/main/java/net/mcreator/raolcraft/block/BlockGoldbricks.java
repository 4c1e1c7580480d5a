/*
 * Registers a plain goldbricks block with its item form and inventory model. It follows the same
 * element pattern as the other bricks: deferred suppliers, a Forge-injected holder and
 * constructor-only properties. The item supplier depends on the holder being filled before it
 * runs.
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
public class BlockGoldbricks extends ElementsRaolCraft.ModElement {
	/**
	 * This remains null until Forge injects the block registered as raolcraft:goldbricks.
	 */
	@GameRegistry.ObjectHolder("raolcraft:goldbricks")
	public static final Block block = null;
	public BlockGoldbricks(ElementsRaolCraft instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldbricks"));
		// Reads block when called, so the block supplier must already be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:goldbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("goldbricks");
			func_149672_a(SoundType.field_185851_d);
			// Proper harvesting needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			// At 3f, this value is lower than the 5f of the other level-2 brick blocks, while the
			// 30f second value is the same.
			func_149711_c(3f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
