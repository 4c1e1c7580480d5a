/*
 * Registers the block raolcraft:hotbrickchisel1 and its ItemBlock, and on the client binds the
 * item's metadata 0 to the hotbrickchisel1 inventory model. The block has the same settings as
 * hotbrickchisel2 to 4 and differs only in its names and in the number passed to super. The item
 * supplier depends on the block field having been injected, so the block supplier is queued first.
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
public class MCreatorHotbrickchisel1 extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hotbrickchisel1")
	public static final Block block = null;

	public MCreatorHotbrickchisel1(ElementsRaolCraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name gives both the item and the block the key
		// raolcraft:hotbrickchisel1.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:hotbrickchisel1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hotbrickchisel1");
			func_149663_c("hotbrickchisel1");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}
}
