/*
 * Adds the steelbricks block with its ItemBlock and inventory model to the mod through the
 * ElementsRaolCraft element lists. The suppliers run later, when the element system calls them.
 * The block must be registered so that Forge can fill the static block field before the item
 * supplier and the client model registration read that field.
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
public class BlockSteelbricks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge sets this by reflection after raolcraft:steelbricks is registered; until then it reads
	 * as null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:steelbricks")
	public static final Block block = null;

	public BlockSteelbricks(ElementsRaolCraft instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelbricks"));
		// The item takes the block's own registry name, so this supplier fails with
		// NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:steelbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("steelbricks");
			func_149672_a(SoundType.field_185851_d);
			// Requires pickaxe harvest level 2, the highest level set in this package.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6.0f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
