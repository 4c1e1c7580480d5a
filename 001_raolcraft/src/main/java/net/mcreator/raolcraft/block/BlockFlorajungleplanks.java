/*
 * Registers a block with no state properties and no overridden behavior, plus its ItemBlock and
 * client inventory model. Every setting is fixed in the BlockCustom constructor. The item supplier
 * reads the ObjectHolder-filled block field, so it must run after block registration.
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
public class BlockFlorajungleplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the block registered as raolcraft:florajungleplanks here; until then the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:florajungleplanks")
	public static final Block block = null;
	public BlockFlorajungleplanks(ElementsRaolCraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("florajungleplanks"));
		// Throws a NullPointerException if run before the injection above, because it calls
		// block.getRegistryName().
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:florajungleplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("florajungleplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 0, as for the log, bookshelf, slab and stairs; the bark block
			// uses 1.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
	}

}
