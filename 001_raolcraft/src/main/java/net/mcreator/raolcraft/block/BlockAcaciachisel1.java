/*
 * Registers the acaciachisel1 block with a matching ItemBlock and, on the client, an inventory
 * model for that item. initElements only queues suppliers; the item supplier relies on Forge
 * having filled the block field from the object holder, so the block must be created and
 * registered before the item. Apart from its constructor settings, the block has no behaviour of
 * its own.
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
public class BlockAcaciachisel1 extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:acaciachisel1.
	 */
	@GameRegistry.ObjectHolder("raolcraft:acaciachisel1")
	public static final Block block = null;
	public BlockAcaciachisel1(ElementsRaolCraft instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acaciachisel1"));
		// The field is read when the supplier is invoked, not when it is queued; calling it before
		// block registration would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of raolcraft:acaciachisel1; the side
		// annotation keeps this off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:acaciachisel1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("acaciachisel1");
			this.func_149672_a(SoundType.field_185848_a);
			// An axe of level 0 or higher counts as the right tool.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2f);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}

	}
}
