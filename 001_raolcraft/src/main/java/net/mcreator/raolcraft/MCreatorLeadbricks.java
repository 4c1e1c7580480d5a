/*
 * Registers a lead brick block with an ItemBlock form and an inventory model, in the same order as
 * MCreatorLeadBlock. The block supplier runs first and Forge fills the holder. Only then can the
 * item supplier and registerModels read it.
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorLeadbricks extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:leadbricks")
	public static final Block block = null;
	public MCreatorLeadbricks(Elementsraolcraft instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected holder, so it relies on the block being registered first. A null
		// holder makes getRegistryName throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:leadbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leadbricks");
			func_149663_c("leadbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 2 or higher to drop. There is no isBeaconBase override
			// here, so the inherited rule applies.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}

}
