/*
 * Registers the ironbricks block, its item form and the item's inventory model on the client. The
 * block has no behavior beyond the values set in its constructor. The item supplier reads the
 * holder field, so the block supplier must have run and the block must be registered before it.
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
public class BlockIronbricks extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered under the name given here.
	 */
	@GameRegistry.ObjectHolder("raolcraft:ironbricks")
	public static final Block block = null;

	public BlockIronbricks(ElementsRaolCraft instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironbricks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Metadata 0 is the one value bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:ironbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("ironbricks");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5F);
			this.func_149752_b(30F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
	}
}
