/*
 * Defines the nightmare bricks block, plus its item and inventory model, as a mod element. The
 * setup mirrors the other brick block, except that the Material and SoundType constants passed in
 * BlockCustom differ from those used by the mana-infused and gem blocks. No beacon override is
 * present, so the base class behaviour applies.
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
public class BlockNightmarebricks extends ElementsRaolCraft.ModElement {
	/**
	 * Injected by Forge after block registration and null before that. It is read by both the item
	 * supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("raolcraft:nightmarebricks")
	public static final Block block = null;
	public BlockNightmarebricks(ElementsRaolCraft instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nightmarebricks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method outside the client, so it must only be reached from client-side
	 * model registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:nightmarebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nightmarebricks");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxes below level 2 are not treated as the proper tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
