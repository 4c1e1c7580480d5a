/*
 * Registers a lime plank block, its item and, on the client, its inventory model. initElements
 * adds deferred block and item suppliers to shared lists. The item supplier reads the
 * Forge-injected static block field, so it needs the block registered first. The nested block
 * class sets material, sound, axe requirement, strength values and creative tab in its
 * constructor.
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
public class BlockLimeplanks extends ElementsRaolCraft.ModElement
{
	/**
	 * Forge injects the registered block after registration; before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:limeplanks")
	public static final Block block = null;
	public BlockLimeplanks(ElementsRaolCraft instance)
	{
		// This element's own fixed number, distinct across the block elements shown.
		super(instance, 290);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockLimeplanks.BlockCustom().setRegistryName("limeplanks"));
		// Uses the block's registry name so the item shares its id; fails if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Inventory model for metadata 0 under the id used by ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:limeplanks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			this.func_149663_c("limeplanks");
			this.func_149672_a(SoundType.field_185848_a);
			// Any axe meets the level-0 harvest requirement.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
	}
}
