/*
 * Registers a stone-material block with its item under raolcraft:originrock and binds its
 * inventory model on the client. The block has only settings and overrides no behaviour. As in the
 * other elements here, the item supplier reads the @ObjectHolder field, so it only works once the
 * block is registered.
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
public class BlockOriginrock extends ElementsRaolCraft.ModElement {
	/**
	 * Injected by Forge after block registration and null until then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:originrock")
	public static final Block block = null;
	public BlockOriginrock(ElementsRaolCraft instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block) .setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the inventory variant of raolcraft:originrock.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:originrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("originrock");
			func_149663_c("originrock");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe at harvest level 3, the top vanilla tier, or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
