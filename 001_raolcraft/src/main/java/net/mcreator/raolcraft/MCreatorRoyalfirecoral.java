/*
 * Defines a coral-named block that mines with an axe and registers it and its item with the mod's
 * elements. The constructor sets the block's fixed properties. initElements queues the block and
 * item suppliers, and registerModels binds the inventory model on the client. All three use the
 * name royalfirecoral, which must stay identical across them.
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
public class MCreatorRoyalfirecoral extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this final field after the raolcraft:royalfirecoral block is registered; before
	 * that it reads as null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:royalfirecoral")
	public static final Block block = null;

	public MCreatorRoyalfirecoral(ElementsRaolCraft instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so it needs injection done first; otherwise getRegistryName is
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:royalfirecoral", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the holder and model strings, or the holder stays null and the model is
			// not found.
			setRegistryName("royalfirecoral");
			func_149663_c("royalfirecoral");
			func_149672_a(SoundType.field_185849_b);
			// Any axe, from harvest level 0 up, is the effective tool.
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
