/*
 * Declares the lime planks block: a wood-material block whose block and item form are queued for
 * registration and whose inventory model is bound on the client.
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
public class MCreatorLimeplanks extends Elementsraolcraft.ModElement {
	/**
	 * The registry fills this after the block named raolcraft:limeplanks is registered; reads
	 * before that see null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:limeplanks")
	public static final Block block = null;

	public MCreatorLimeplanks(Elementsraolcraft instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction; the item supplier dereferences block, so it has to run
		// after the block is registered and injected.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the limeplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:limeplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must stay "limeplanks" to match the ObjectHolder path and the model location above.
			setRegistryName("limeplanks");
			func_149663_c("limeplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
