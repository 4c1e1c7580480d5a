/*
 * Registers a brick block, its item and its client inventory model. Block and item are added to
 * shared lists as deferred suppliers; the item supplier reads the Forge-injected static block
 * field, so it depends on the block being registered first. On the client, registerModels binds
 * the item to its inventory model. The nested block class sets material, sound, pickaxe
 * requirement, strength values and creative tab.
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
public class BlockLightbricks extends ElementsRaolCraft.ModElement
{
	/**
	 * Injected by Forge once the block registers; stays null before that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightbricks")
	public static final Block block = null;
	public BlockLightbricks(ElementsRaolCraft instance)
	{
		// The fixed number passed here is unique among the block elements shown.
		super(instance, 371);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockLightbricks.BlockCustom().setRegistryName("lightbricks"));
		// Needs block injected first; copying its registry name gives item and block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Inventory variant for metadata 0, using the id given in the ObjectHolder annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lightbricks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.func_149663_c("lightbricks");
			this.func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 3 or more is needed for Forge to allow harvesting.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(9F);
			this.func_149752_b(120F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
	}
}
