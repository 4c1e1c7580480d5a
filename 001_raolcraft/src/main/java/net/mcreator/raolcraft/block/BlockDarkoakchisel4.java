/*
 * Registers darkoakchisel4, a plain block, with an ItemBlock and an inventory model bound on the
 * client. The suppliers queued in initElements run at registration time, Forge fills the holder
 * field block, and both the item supplier and registerModels depend on that field being set.
 * BlockCustom overrides nothing and only applies fixed settings.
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
public class BlockDarkoakchisel4 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkoakchisel4")
	public static final Block block = null;

	public BlockDarkoakchisel4(ElementsRaolCraft instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoakchisel4"));
		// Reads block through its registry name, so the holder must already be filled when this
		// supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkoakchisel4", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("darkoakchisel4");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0; the rest of the constructor matches darkoakchisel1 to 3.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}

}
