/*
 * Declares a single block with its item form: the block supplier builds BlockCustom, Forge injects
 * it into the static field by name, the item supplier wraps that field, and registerModels gives
 * the item an inventory model on the client.
 */
package net.mcreator.raolcraft;

import java.util.function.Supplier;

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
public class MCreatorAcaciachisel2 extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge registers a block named acaciachisel2 and writes it here, so code that runs
	 * earlier sees no block.
	 */
	@GameRegistry.ObjectHolder("raolcraft:acaciachisel2")
	public static final Block block = null;

	public MCreatorAcaciachisel2(Elementsraolcraft instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Deferred because it dereferences block; calling it before the block is registered and
		// injected would throw on a null field.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:acaciachisel2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This path ties the block to the ObjectHolder above; renaming one without the other
			// leaves the field null.
			setRegistryName("acaciachisel2");
			func_149663_c("acaciachisel2");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
