/*
 * Defines a decorative brick block and hooks it into the mod's element registry. The nested block
 * class sets all its properties in its constructor. initElements queues suppliers for the block
 * and its item, and registerModels binds the item's inventory model on the client. The name
 * redstonebricks must match in all three places.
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
public class MCreatorRedstonebricks extends ElementsRaolCraft.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection fills it once the block named
	 * raolcraft:redstonebricks is registered, so read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:redstonebricks")
	public static final Block block = null;

	public MCreatorRedstonebricks(ElementsRaolCraft instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it is called; called before the holder is
		// filled, block is null and getRegistryName throws. The item takes the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:redstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder string and the model name, or the holder stays null and the
			// model is not found.
			setRegistryName("redstonebricks");
			func_149663_c("redstonebricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of harvest level 2 or higher is the effective tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
